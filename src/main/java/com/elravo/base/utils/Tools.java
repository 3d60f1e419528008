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
	 * @param paramView 锚点View
	 * @param paramPopupView 弹出的View
	 * @return 弹出位置的x、y坐标
	 */
	public static int[] calculatePopWindowPos(final View paramView, final View paramPopupView) {
		final int[] position = new int[2];
		final int[] anchorLoc = new int[2];

		paramView.getLocationOnScreen(anchorLoc);
		final int anchorHeight = paramView.getHeight();
		final int screenHeight = ScreenUtils.getScreenHeight();

		final int screenWidth = ScreenUtils.getScreenWidth();
		// Zero specs mean UNSPECIFIED, so the popup reports its content size before it is shown.
		paramPopupView.measure(0, 0);
		final int popupViewHeight = paramPopupView.getMeasuredHeight();
		final int popupViewWidth = paramPopupView.getMeasuredWidth();
		// The popup flips above the anchor only when the space below is smaller than its height. x
		// always lines up the popup's right edge with the screen's.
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

	/**
	 * The limit is in width units where a character outside 0x00-0xff counts as 2. With limit 10,
	 * 11 CJK characters (width 22) become the first 9 characters plus "...".
	 */
	public static String getNickName(String name, int outputLimit) {
		if (TextUtils.isEmpty(name)) {
			return "";
		}
		int length = getRegExpLength(name);
		return length > (outputLimit * 2) ? name.substring(0, outputLimit - 1)
				+ "..." : name;
	}

	public static int getRegExpLength(String source) {
		String temp = source.replaceAll("[^\\x00-\\xff]", "**");
		return temp.length();
	}
}
