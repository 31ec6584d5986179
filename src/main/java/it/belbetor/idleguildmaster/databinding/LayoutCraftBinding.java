/*
 * Binds the layout_craft layout to typed fields with the same shape as LayoutCraftBigBinding,
 * except that the three ingredients and the result are wrapped in LayoutItemBinding. A caller gets
 * an instance from inflate, which inflates the layout and then binds it, or from bind on a view
 * tree it already holds. Every field is non-null on return, because bind throws instead of
 * building an instance when any required child is missing.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class LayoutCraftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView arrow;

    @NonNull
    public final LayoutItemBinding ingredient1;

    @NonNull
    public final LayoutItemBinding ingredient2;

    @NonNull
    public final LayoutItemBinding ingredient3;

    @NonNull
    public final TextView plusSign1;

    @NonNull
    public final TextView plusSign2;

    /**
     * Like the three ingredient fields, this is a LayoutItemBinding built in bind from the child
     * with id result, not the child view itself.
     */
    @NonNull
    public final LayoutItemBinding result;

    private LayoutCraftBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arrow,
            @NonNull LayoutItemBinding ingredient1, @NonNull LayoutItemBinding ingredient2,
            @NonNull LayoutItemBinding ingredient3, @NonNull TextView plusSign1,
            @NonNull TextView plusSign2, @NonNull LayoutItemBinding result) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.ingredient1 = ingredient1;
        this.ingredient2 = ingredient2;
        this.ingredient3 = ingredient3;
        this.plusSign1 = plusSign1;
        this.plusSign2 = plusSign2;
        this.result = result;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root is neither attached nor given parent-derived layout
     * parameters; placing getRoot in a container is left to the caller.
     */
    @NonNull
    public static LayoutCraftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCraftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_craft, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCraftBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        missingId: {
            id = R.id.arrow;
            // findChildViewById returns a value of the declared local type, so a child with this
            // id but a different view class fails with ClassCastException here rather than with
            // the missing-view message.
            TextView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.ingredient_1;
            View ingredient1 = ViewBindings.findChildViewById(rootView, id);
            if (ingredient1 == null) {
                break missingId;
            }
            // Wrapping happens as soon as a lookup succeeds, so by the time result is checked the
            // earlier ingredient wrappers already exist; a later missing id still discards them
            // and throws.
            LayoutItemBinding binding_ingredient1 = LayoutItemBinding.bind(ingredient1);

            id = R.id.ingredient_2;
            View ingredient2 = ViewBindings.findChildViewById(rootView, id);
            if (ingredient2 == null) {
                break missingId;
            }
            LayoutItemBinding binding_ingredient2 = LayoutItemBinding.bind(ingredient2);

            id = R.id.ingredient_3;
            View ingredient3 = ViewBindings.findChildViewById(rootView, id);
            if (ingredient3 == null) {
                break missingId;
            }
            LayoutItemBinding binding_ingredient3 = LayoutItemBinding.bind(ingredient3);

            id = R.id.plus_sign_1;
            TextView plusSign1 = ViewBindings.findChildViewById(rootView, id);
            if (plusSign1 == null) {
                break missingId;
            }

            id = R.id.plus_sign_2;
            TextView plusSign2 = ViewBindings.findChildViewById(rootView, id);
            if (plusSign2 == null) {
                break missingId;
            }

            id = R.id.result;
            View result = ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }
            LayoutItemBinding binding_result = LayoutItemBinding.bind(result);

            // Reached only when all seven lookups succeed; the root cast requires a
            // ConstraintLayout.
            return new LayoutCraftBinding((ConstraintLayout) rootView, arrow, binding_ingredient1,
                    binding_ingredient2, binding_ingredient3, plusSign1, plusSign2, binding_result);
        }
        // If several ids are missing, only the first in lookup order is reported; for example,
        // with ingredient_2 and result both absent, the message names ingredient_2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
