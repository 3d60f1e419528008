/*
 * Helpers for placing a popup beside an anchor view and for shortening names by a width in which
 * characters above \xff count double.
 */
package com.elravo.base.utils;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * @ClassName: Tools
 * @Description: 工具类
 */
public class Tools {
	/**
	 * 计算受此影响的popupwindow弹出位置
	 * @param anchorView 锚点View
	 * @param popupView 弹出的View
	 * @return 弹出位置的x、y坐标
	 */
	public static int[] calculatePopWindowPos(final View anchorView, final View popupView) {
		final int[] position = new int[2];
		final int[] anchorLoc = new int[2];

		anchorView.getLocationOnScreen(anchorLoc);
		final int anchorHeight = anchorView.getHeight();
		final int screenHeight = ScreenUtils.getScreenHeight();

		final int screenWidth = ScreenUtils.getScreenWidth();
		// Passing 0 for both specs lets the popup report its natural size before it is shown.
		popupView.measure(0, 0);
		final int popupViewHeight = popupView.getMeasuredHeight();
		final int popupViewWidth = popupView.getMeasuredWidth();
		// Opens above the anchor when the room below is smaller than the popup: screen 1920,
		// anchor top 1700 and height 100 leave 120, so a 200-high popup goes to y 1500.
		final boolean isNeedShowUp = screenHeight - anchorLoc[1] - anchorHeight < popupViewHeight;
		if (isNeedShowUp) {
			position[0] = screenWidth - popupViewWidth;
			position[1] = anchorLoc[1] - popupViewHeight;
		} else {
			position[0] = screenWidth - popupViewWidth;
			position[1] = anchorLoc[1] + anchorHeight;
		}
		return position;
	}

	public static String getNickName(String name) {
		return getNickName(name, true);
	}

	public static String getNickName(String name, boolean outputLongLimit) {
		return getNickName(name, outputLongLimit ? 10 : 9);
	}

	public static String getNickName(String name, int outputLimit) {
		if (TextUtils.isEmpty(name)) {
			return "";
		}
		int length = getRegExpLength(name);
		// With limit 10, a weighted length above 20 keeps the first 9 characters plus an ellipsis;
		// 12 Chinese characters weigh 24 and are cut.
		return length > (outputLimit * 2) ? name.substring(0, outputLimit - 1)
				+ "..." : name;
	}

	public static int getRegExpLength(String source) {
		String temp = source.replaceAll("[^\\x00-\\xff]", "**");
		return temp.length();
	}
}
