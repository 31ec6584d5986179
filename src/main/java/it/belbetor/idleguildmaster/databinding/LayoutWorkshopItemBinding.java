/*
 * Exposes the views of the workshop item layout as typed fields so callers can reach them without
 * repeated lookups. Each inflate builds the view tree from the layout resource and hands it to
 * bind, which finds every required child by id and either builds the binding or throws naming the
 * first id not found. The nested item view is wrapped in its own LayoutItemBigBinding.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class LayoutWorkshopItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView action;

    /**
     * Holds the same object as rootView, because bind passes the root view for both.
     */
    public final ConstraintLayout containerItemWorkshop;

    public final LayoutItemBigBinding item;

    public final TextView name;

    public final ProgressBar progressBar;

    public final TextView timeToCompletion;

    private LayoutWorkshopItemBinding(ConstraintLayout rootView, ImageView action,
            ConstraintLayout containerItemWorkshop, LayoutItemBigBinding item, TextView name,
            ProgressBar progressBar, TextView timeToCompletion) {
        this.rootView = rootView;
        this.action = action;
        this.containerItemWorkshop = containerItemWorkshop;
        this.item = item;
        this.name = name;
        this.progressBar = progressBar;
        this.timeToCompletion = timeToCompletion;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    public static LayoutWorkshopItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutWorkshopItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches; the parent is only used for layout params, and the view is
        // added by hand below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_workshop_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutWorkshopItemBinding bind(View rootView) {
        // The id of the first missing child view is kept for the error message.
        int id;
        // Each break skips the return and falls through to the throw after the block, so control
        // only gets past the block when a child is missing.
        missingId: {
            id = R.id.action;
            ImageView action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            // The root view itself is the container, so no lookup is needed and id is left
            // unchanged; a root that is not a ConstraintLayout fails here with a
            // ClassCastException.
            ConstraintLayout containerItemWorkshop = (ConstraintLayout) rootView;

            id = R.id.item;
            View item = ViewBindings.findChildViewById(rootView, id);
            if (item == null) {
                break missingId;
            }
            // The nested binding checks its own children and may throw for ids of its own layout.
            LayoutItemBigBinding binding_item = LayoutItemBigBinding.bind(item);

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.time_to_completion;
            TextView timeToCompletion = ViewBindings.findChildViewById(rootView, id);
            if (timeToCompletion == null) {
                break missingId;
            }

            return new LayoutWorkshopItemBinding((ConstraintLayout) rootView, action,
                    containerItemWorkshop, binding_item, name, progressBar, timeToCompletion);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
