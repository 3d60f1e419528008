/*
 * Computes the pixel gaps that RecyclerView reserves around each item, giving even spacing between
 * items and chosen margins at the list edges. getItemOffsets reads the layout manager's kind,
 * orientation and span count, then passes the item's adapter position and the item count to one of
 * four helpers, each of which writes all four sides of outRect. The constructors set the six
 * spacing values once, and the helpers only read them.
 */
package com.elravo.base.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
	/**
	 * All values are pixels: horizontalSpace separates neighbouring columns, verticalSpace
	 * separates rows, and the four margins pad the list's outer edges.
	 */
	private             int verticalSpace;
	private             int horizontalSpace;
	private             int topMargin, bottomMargin, leftMargin, rightMargin;

	/********
	 * 网格布局可调用该方法传入间距参数
	 *
	 * @param horizontalSpace ：px
	 * @param verticalSpace   :px
	 *
	 * 不设置周边边距
	 */
	public SpaceItemDecoration(
			int horizontalSpace,
			int verticalSpace) {
		this(horizontalSpace, verticalSpace, 0, 0, 0, 0);
	}

	/********
	 * 网格布局可调用该方法传入间距参数
	 *
	 * @param horizontalSpace ：px
	 * @param verticalSpace   :px
	 * @param leftRightMargin : 控制四周边距
	 */
	public SpaceItemDecoration(
			int horizontalSpace,
			int verticalSpace,
			int leftRightMargin) {
		this(horizontalSpace, verticalSpace, leftRightMargin, leftRightMargin, leftRightMargin, leftRightMargin);
	}

	/********
	 * 网格布局可调用该方法传入间距参数
	 *
	 * @param horizontalSpace ：px
	 * @param verticalSpace   :px
	 * @param leftMargin      ： 控制左边距离
	 * @param topMargin       ： 控制顶部间距
	 * @param rightMargin     ：控制右边距离
	 * @param bottomMargin    ： 控制底部间距
	 */
	public SpaceItemDecoration(
			int horizontalSpace,
			int verticalSpace,
			int leftMargin,
			int topMargin,
			int rightMargin,
			int bottomMargin
	) {
		this.horizontalSpace = horizontalSpace;
		this.verticalSpace = verticalSpace;
		this.leftMargin = leftMargin;
		this.topMargin = topMargin;
		this.rightMargin = rightMargin;
		this.bottomMargin = bottomMargin;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// This clears outRect to zero, so a layout manager that no branch below matches gets no
		// spacing.
		super.getItemOffsets(outRect, view, parent, state);
		int currentPosition = parent.getChildAdapterPosition(view);
		int itemCount = parent.getAdapter().getItemCount();
		//网格型
		if (parent.getLayoutManager() instanceof GridLayoutManager) {
			//如果列数=1,也是线性布局
			GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
			int spanCount = gridLayoutManager.getSpanCount();
			if (RecyclerView.VERTICAL == gridLayoutManager.getOrientation()) {//如果是手动设置orientation以后 注意无需考虑 反向情况
				if (spanCount == 1) {
					//一列
					verticalColumnOne(outRect, currentPosition, itemCount);
					// Returning here keeps a span count of 1 out of verticalColumnMulti, which
					// divides by spanCount - 1.
					return;
				}
				//多列
				verticalColumnMulti(outRect, currentPosition, itemCount, spanCount);

			} else if (gridLayoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
				//横向水平
				if (spanCount == 1) {
					//一行
					horizontalColumnOne(outRect, currentPosition, itemCount);
					return;
				}
				//多行
				horizontalColumnMulti(outRect, currentPosition, itemCount, spanCount);
			}
		}
		//线性
		else if (parent.getLayoutManager() instanceof LinearLayoutManager) {
			// GridLayoutManager extends LinearLayoutManager, so this test must stay after the grid
			// branch, or grids would be spaced as plain lists.
			LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
			//竖直排列
			if (RecyclerView.VERTICAL == layoutManager.getOrientation()) {
				verticalColumnOne(outRect, currentPosition, itemCount);
			} else if (layoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
				horizontalColumnOne(outRect, currentPosition, itemCount);
			}
		}
		//瀑布流
		else if (parent.getLayoutManager() instanceof StaggeredGridLayoutManager) {
			//如果列数=1,也是线性布局
			StaggeredGridLayoutManager gridLayoutManager = (StaggeredGridLayoutManager) parent.getLayoutManager();
			// StaggeredGridLayoutManager does not extend LinearLayoutManager, so it needs its own
			// branch; it reuses the grid helpers, treating spans as columns or rows.
			int spanCount = gridLayoutManager.getSpanCount();
			if (RecyclerView.VERTICAL == gridLayoutManager.getOrientation()) {//如果是手动设置orientation以后 注意无需考虑 反向情况
				if (spanCount == 1) {
					//一列
					verticalColumnOne(outRect, currentPosition, itemCount);
					return;
				}
				//多列
				verticalColumnMulti(outRect, currentPosition, itemCount, spanCount);

			} else if (gridLayoutManager.getOrientation() == RecyclerView.HORIZONTAL) {
				//横向水平
				if (spanCount == 1) {
					//一列
					horizontalColumnOne(outRect, currentPosition, itemCount);
					return;
				}
				//多列
				horizontalColumnMulti(outRect, currentPosition, itemCount, spanCount);
			}
		}

	}

	//竖直滑动，一列
	private void verticalColumnOne(Rect outRect, int currentPosition, int itemCount) {
		// The first-item test runs before the last-item test, so a one-item list gets
		// verticalSpace below it, not bottomMargin.
		if (currentPosition == 0) {//第一个
			// Every item takes topMargin on its top. The first item adds verticalSpace below like
			// the others, so every gap is verticalSpace plus topMargin.
			outRect.set(leftMargin, topMargin, rightMargin, verticalSpace);
		} else if (currentPosition == itemCount - 1) {
			//最后一个
			outRect.set(leftMargin, topMargin, rightMargin, bottomMargin);
		} else {
			outRect.set(leftMargin, topMargin, rightMargin, verticalSpace);
		}
	}

	//竖直滑动，多列
	private void verticalColumnMulti(Rect outRect, int currentPosition, int itemCount, int spanCount) {
		//一行中所有左右间距之和
		int allLeftRight = leftMargin + rightMargin + horizontalSpace * (spanCount - 1);
		//每个item分到的左右间距之和
		int perWidth = allLeftRight / spanCount;
		// Ceiling division: 7 items in 3 columns give 2 + 1 = 3 rows.
		int totalLine = itemCount / spanCount + (itemCount % spanCount == 0 ? 0 : 1);
		//当前在总的第几行
		int posLine = currentPosition / spanCount + ((currentPosition % spanCount + 1) / (spanCount + 1));
		//当前在第几列
		int lineNum = currentPosition % spanCount + 1;
		//先算出左边距离
		int left = leftMargin + (perWidth - rightMargin - leftMargin) / (spanCount - 1) * (lineNum - 1);
		// left grows by an equal step per column, so one item's right plus the next item's left
		// equals horizontalSpace. With no margins, horizontalSpace 30 and 3 columns, perWidth is
		// 60 / 3 = 20; lefts are 0, 10, 20 and rights 20, 10, 0, so both gaps are 30 and every
		// item loses the same 20 px. Integer division can drop a pixel.
		int right = perWidth - left;
		// posLine equals currentPosition / spanCount, because the added term's numerator never
		// exceeds spanCount; position 4 in 3 columns is row 1. Only row 0 takes topMargin, and
		// later rows rely on the row above's verticalSpace.
		if (posLine == 0) {
			//第一排
			outRect.set(left, topMargin, right, verticalSpace);
		} else if (posLine == totalLine - 1) {
			//最后一排 //顶部为0
			outRect.set(left, 0, right, bottomMargin);
		} else {
			outRect.set(left, 0, right, verticalSpace);
		}
	}

	//水平单行
	private void horizontalColumnOne(Rect outRect, int currentPosition, int itemCount) {
		if (currentPosition == 0) {//第一个
			// Each side of an inner gap gets half of horizontalSpace; an odd value such as 15
			// gives halves of 7, so the gap is 14.
			outRect.set(leftMargin, topMargin, horizontalSpace / 2, bottomMargin);
		} else if (currentPosition == itemCount - 1) {
			//最后一个
			outRect.set(horizontalSpace / 2, topMargin, rightMargin, bottomMargin);
		} else {
			outRect.set(horizontalSpace / 2, topMargin, horizontalSpace / 2, bottomMargin);
		}
	}

	//横行多行
	private void horizontalColumnMulti(Rect outRect, int currentPosition, int itemCount, int spanCount) {
		//行
		int totalLine = itemCount / spanCount + (itemCount % spanCount == 0 ? 0 : 1);
		//当前在第几行
		int lineNum = currentPosition / spanCount;
		//当前在第几个
		int perNum = (currentPosition + 1) % spanCount;
		//处于每一列的哪一位置：1 为第一个，0 为最后一个，其余为中间
		if (perNum == 1) {//第一个
			//上边使用顶部边距，下边为0
			outRect.set(lineNum == 0 ? leftMargin : horizontalSpace / 2,
					topMargin,
					lineNum == totalLine - 1 ? rightMargin : horizontalSpace / 2,
					0);
		} else if (perNum == 0) {//最后一个
			// Items fill each column top to bottom, so lineNum is the column index and perNum
			// marks the row. With 3 rows, positions 0, 1, 2 give perNum 1, 2, 0, meaning top,
			// middle, bottom. Only the bottom row takes bottomMargin.
			outRect.set(lineNum == 0 ? leftMargin : horizontalSpace / 2,
					verticalSpace,
					lineNum == totalLine - 1 ? rightMargin : horizontalSpace / 2,
					bottomMargin);
		} else {
			outRect.set(lineNum == 0 ? leftMargin : horizontalSpace / 2,
					verticalSpace,
					lineNum == totalLine - 1 ? rightMargin : horizontalSpace / 2,
					0);
		}
	}

}
