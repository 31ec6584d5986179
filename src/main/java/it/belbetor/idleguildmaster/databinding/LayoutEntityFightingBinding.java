/*
 * Gives typed access to the seven child views of the layout_entity_fighting layout: an image, an
 * animation image, the hp_bar and mana_bar progress bars, and three status image views. inflate
 * builds the tree and passes it to bind; bind finds each child by id, in the order the fields are
 * declared, and throws a NullPointerException naming the first id that is absent.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class LayoutEntityFightingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView animation;

    /**
     * hpBar and manaBar share the ProgressBar type and differ only by id, hp_bar and mana_bar, so
     * the constructor's argument order is what keeps them apart.
     */
    @NonNull
    public final ProgressBar hpBar;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ProgressBar manaBar;

    /**
     * Three fixed status slots, bound from the ids status1, status2 and status3; there is no
     * collection over them.
     */
    @NonNull
    public final ImageView status1;

    @NonNull
    public final ImageView status2;

    @NonNull
    public final ImageView status3;

    private LayoutEntityFightingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView animation, @NonNull ProgressBar hpBar, @NonNull ImageView image,
            @NonNull ProgressBar manaBar, @NonNull ImageView status1, @NonNull ImageView status2,
            @NonNull ImageView status3) {
        this.rootView = rootView;
        this.animation = animation;
        this.hpBar = hpBar;
        this.image = image;
        this.manaBar = manaBar;
        this.status1 = status1;
        this.status2 = status2;
        this.status3 = status3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEntityFightingBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching: the returned root stands alone with no parent-supplied
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEntityFightingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_entity_fighting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEntityFightingBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Example: if mana_bar is absent, animation, hp_bar and image are found, id is
        // R.id.mana_bar at the break, and the status ids are never checked.
        missingId: {
            id = R.id.animation;
            ImageView animation = ViewBindings.findChildViewById(rootView, id);
            if (animation == null) {
                break missingId;
            }

            id = R.id.hp_bar;
            ProgressBar hpBar = ViewBindings.findChildViewById(rootView, id);
            if (hpBar == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.mana_bar;
            ProgressBar manaBar = ViewBindings.findChildViewById(rootView, id);
            if (manaBar == null) {
                break missingId;
            }

            id = R.id.status1;
            ImageView status1 = ViewBindings.findChildViewById(rootView, id);
            if (status1 == null) {
                break missingId;
            }

            id = R.id.status2;
            ImageView status2 = ViewBindings.findChildViewById(rootView, id);
            if (status2 == null) {
                break missingId;
            }

            id = R.id.status3;
            ImageView status3 = ViewBindings.findChildViewById(rootView, id);
            if (status3 == null) {
                break missingId;
            }

            // All seven children were found by here; the cast needs a ConstraintLayout root and
            // throws ClassCastException for any other type.
            return new LayoutEntityFightingBinding((ConstraintLayout) rootView, animation, hpBar,
                    image, manaBar, status1, status2, status3);
        }
        // Turns the id left by the break into its resource name, so the exception names which
        // required view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
