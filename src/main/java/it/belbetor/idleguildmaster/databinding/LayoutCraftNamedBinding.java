/*
 * Binds the layout_craft_named layout: the same arrow, plus signs and LayoutItemBinding-wrapped
 * ingredients and result as LayoutCraftBinding, plus a name TextView. bind is the single place
 * instances are made, reached either directly with an existing view tree or through inflate after
 * inflating the layout. It checks eight required children in order and either returns a fully
 * populated binding or throws a NullPointerException naming the first missing id.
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

public final class LayoutCraftNamedBinding implements ViewBinding {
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

    /**
     * The only field absent from LayoutCraftBinding; bind looks it up after ingredient_3 and
     * before plus_sign_1.
     */
    @NonNull
    public final TextView name;

    @NonNull
    public final TextView plusSign1;

    @NonNull
    public final TextView plusSign2;

    @NonNull
    public final LayoutItemBinding result;

    /**
     * Private, so only bind calls it, and only after every one of the eight lookups has succeeded.
     */
    private LayoutCraftNamedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView arrow,
            @NonNull LayoutItemBinding ingredient1, @NonNull LayoutItemBinding ingredient2,
            @NonNull LayoutItemBinding ingredient3, @NonNull TextView name,
            @NonNull TextView plusSign1, @NonNull TextView plusSign2,
            @NonNull LayoutItemBinding result) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.ingredient1 = ingredient1;
        this.ingredient2 = ingredient2;
        this.ingredient3 = ingredient3;
        this.name = name;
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
    public static LayoutCraftNamedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCraftNamedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; attaching, when asked for, is done by addView on the
        // next line, after which bind runs on the same root either way.
        View root = inflater.inflate(R.layout.layout_craft_named, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCraftNamedBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Lookup order is arrow, ingredient_1 to ingredient_3, name, plus_sign_1, plus_sign_2,
        // result; if name is absent, the three ingredient views have already been found and
        // wrapped, and id is R.id.name when the break fires.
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

            // name is a plain TextView lookup with no nested wrapper, unlike the ingredient and
            // result children on either side of it.
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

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

            // The cast assumes the root passed in is a ConstraintLayout; a different root type
            // throws ClassCastException here after all eight children were found.
            return new LayoutCraftNamedBinding((ConstraintLayout) rootView, arrow,
                    binding_ingredient1, binding_ingredient2, binding_ingredient3, name,
                    plusSign1, plusSign2, binding_result);
        }
        // The numeric id left by the break is resolved to its resource name, so the message ends
        // in something like id/plus_sign_2 instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
