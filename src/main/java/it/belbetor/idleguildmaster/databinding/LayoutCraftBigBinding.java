/*
 * Wraps the layout_craft_big layout so its views can be reached as typed, non-null fields: an
 * arrow, two plus signs, and four LayoutItemBigBinding wrappers for three ingredients and a
 * result. inflate builds the view tree and passes its root to bind, and bind can also be called on
 * a tree inflated elsewhere. bind looks up every required child by id in a fixed order and throws
 * a NullPointerException naming the first id it cannot find, so any instance it returns has every
 * field set.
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

public final class LayoutCraftBigBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts whatever root it is given to
     * ConstraintLayout before storing it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView arrow;

    /**
     * Holds the LayoutItemBigBinding made from the ingredient_1 child, so the item's own views are
     * reached through this wrapper rather than through a raw view.
     */
    @NonNull
    public final LayoutItemBigBinding ingredient1;

    @NonNull
    public final LayoutItemBigBinding ingredient2;

    @NonNull
    public final LayoutItemBigBinding ingredient3;

    @NonNull
    public final TextView plusSign1;

    @NonNull
    public final TextView plusSign2;

    @NonNull
    public final LayoutItemBigBinding result;

    private LayoutCraftBigBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arrow,
            @NonNull LayoutItemBigBinding ingredient1, @NonNull LayoutItemBigBinding ingredient2,
            @NonNull LayoutItemBigBinding ingredient3, @NonNull TextView plusSign1,
            @NonNull TextView plusSign2, @NonNull LayoutItemBigBinding result) {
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

    @NonNull
    public static LayoutCraftBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater with attachToRoot false, so it can shape the root's
     * layout parameters while the add itself happens below only when attachToParent is true; that
     * branch calls addView on parent, so it needs a non-null parent.
     */
    @NonNull
    public static LayoutCraftBigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_craft_big, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCraftBigBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Example: if plus_sign_1 is absent, arrow and the three ingredients are found and
        // wrapped, the break fires with id set to R.id.plus_sign_1, and result is never looked up.
        missingId: {
            id = R.id.arrow;
            TextView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.ingredient_1;
            View ingredient1 = ViewBindings.findChildViewById(rootView, id);
            if (ingredient1 == null) {
                break missingId;
            }
            LayoutItemBigBinding binding_ingredient1 = LayoutItemBigBinding.bind(ingredient1);

            id = R.id.ingredient_2;
            View ingredient2 = ViewBindings.findChildViewById(rootView, id);
            if (ingredient2 == null) {
                break missingId;
            }
            LayoutItemBigBinding binding_ingredient2 = LayoutItemBigBinding.bind(ingredient2);

            id = R.id.ingredient_3;
            View ingredient3 = ViewBindings.findChildViewById(rootView, id);
            if (ingredient3 == null) {
                break missingId;
            }
            LayoutItemBigBinding binding_ingredient3 = LayoutItemBigBinding.bind(ingredient3);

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
            LayoutItemBigBinding binding_result = LayoutItemBigBinding.bind(result);

            // rootView must itself be a ConstraintLayout; any other view type makes this cast
            // throw ClassCastException even when every child was found.
            return new LayoutCraftBigBinding((ConstraintLayout) rootView, arrow,
                    binding_ingredient1, binding_ingredient2, binding_ingredient3, plusSign1,
                    plusSign2, binding_result);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // which ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
