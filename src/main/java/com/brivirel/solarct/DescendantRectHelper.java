package com.brivirel.solarct;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Implementation of Rect descendant offsetting method.
 * This class provides functionality to calculate the bounds of a descendant view
 * relative to its ancestor, taking into account any transformations applied
 * to the views in the hierarchy.
 */
public final class DescendantRectHelper {

    /** Thread-local cache for Matrix objects to avoid repeated allocations */
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();

    /** Thread-local cache for RectF objects to avoid repeated allocations */
    private static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    /**
     * Calculates the bounds of a descendant view in the coordinates of a specific ancestor.
     *
     * @param ancestor The ancestor view to calculate the bounds relative to
     * @param descendant The descendant view to calculate the bounds for
     * @param rect The rect to store the calculated bounds
     */
    public static void getDescendantRect(CoordinatorLayout ancestor,
                                         View descendant, Rect rect) {
        // Initialize with the view's local dimensions
        rect.set(0, 0, descendant.getWidth(), descendant.getHeight());

        // Get or create a thread-local matrix
        ThreadLocal<Matrix> matrixRef = matrixCache;
        // Scratch objects are kept per thread, so calls on different threads never share them.
        Matrix matrix = matrixRef.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixRef.set(matrix);
        } else {
            // A reused matrix still holds the previous call's transform; without the reset,
            // offsets from earlier calls would compound.
            matrix.reset();
        }

        // Calculate the transformation matrix
        offsetDescendantMatrix(ancestor, descendant, matrix);
        ThreadLocal<RectF> temp = rectFCache;
        RectF rectF = temp.get();
        if (rectF == null) {
            rectF = new RectF();
            // No clearing is needed because rectF.set(rect) overwrites all four sides.
            rectFCache.set(rectF);
        }

        // Apply the transformation to the rect
        rectF.set(rect);
        // mapRect stores the axis-aligned bounds of the mapped rectangle, so a rotated view gets a
        // larger box.
        matrix.mapRect(rectF);
        // Adding 0.5 and then casting rounds non-negative values to nearest, e.g. 10.6 gives 11.
        // The cast truncates toward zero, so -2.7 gives -2.
        rect.set((int) (rectF.left + 0.5F), (int) (rectF.top + 0.5F),
                (int) (rectF.right + 0.5F), (int) (rectF.bottom + 0.5F));
    }

    /**
     * Helper method to recursively calculate the transformation matrix
     * for a view relative to its ancestor.
     *
     * @param ancestor The ancestor view
     * @param view The current view being processed
     * @param matrix The matrix to accumulate transformations
     */
    private static void offsetDescendantMatrix(ViewParent ancestor,
                                               View view, Matrix matrix) {
        // Get the parent of the current view
        ViewParent parent = view.getParent();
        // The walk stops at ancestor or at a parent that is not a View. If ancestor is not above
        // view, the result is relative to the top of the hierarchy.
        if (parent instanceof View && parent != ancestor) {
            // Parent steps are built first and each later step is pre-multiplied. A point
            // therefore passes through this view's matrix, then its offset, then the parent's
            // scroll and the parent's own steps.
            View parentView = (View) parent;
            // Recursively handle parent transformations first
            offsetDescendantMatrix(ancestor, parentView, matrix);
            // Account for parent's scrolling
            matrix.preTranslate(-parentView.getScrollX(),
                    -parentView.getScrollY());
        }

        // Apply the current view's position offset
        matrix.preTranslate(view.getLeft(), view.getTop());

        // Apply any matrix transformations applied to this view
        if (!view.getMatrix().isIdentity()) {
            // Skipping the identity case avoids a needless concatenation.
            matrix.preConcat(view.getMatrix());
        }
    }
}
