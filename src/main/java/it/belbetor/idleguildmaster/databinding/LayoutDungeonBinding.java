/*
 * Gives typed, non-null access to the twenty child views of the layout_dungeon layout: text views
 * for a title, an action description and full loot, a progress bar, eight adventurer image slots,
 * a LinearLayout and a HorizontalScrollView, a shaped dungeon image, three more image views, and
 * two nested ConstraintLayouts. No child is wrapped in a nested binding; bind only finds views and
 * casts them to their field types. inflate creates the tree and delegates to bind, which throws a
 * NullPointerException with the first missing id's name if any of the twenty is absent.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import it.belbetor.idleguildmaster.R;

public final class LayoutDungeonBinding implements ViewBinding {
    /**
     * The root the binding was made from, returned by getRoot; it is a different view from
     * containerDungeon and explorationTooltip, which are ConstraintLayouts found beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView actionDescription;

    /**
     * Typed as ProgressBar, so bind requires the view with id action_progress to be a ProgressBar
     * or a subclass of it.
     */
    @NonNull
    public final ProgressBar actionProgress;

    /**
     * The eight adventurer image fields are fixed slots, each bound from its own id
     * adventurer_image_1 through adventurer_image_8; the binding has no list or array over them,
     * so code that walks them must name each field.
     */
    @NonNull
    public final ImageView adventurerImage1;

    @NonNull
    public final ImageView adventurerImage2;

    @NonNull
    public final ImageView adventurerImage3;

    @NonNull
    public final ImageView adventurerImage4;

    @NonNull
    public final ImageView adventurerImage5;

    @NonNull
    public final ImageView adventurerImage6;

    @NonNull
    public final ImageView adventurerImage7;

    @NonNull
    public final ImageView adventurerImage8;

    @NonNull
    public final ConstraintLayout containerDungeon;

    /**
     * This LinearLayout and the HorizontalScrollView below are bound as two separate fields, so
     * callers reach either directly without walking the tree from one to the other.
     */
    @NonNull
    public final LinearLayout dungeonAdventurersExploring;

    @NonNull
    public final HorizontalScrollView dungeonAdventurersExploringScroller;

    /**
     * Declared as ShapeableImageView from the Material library rather than plain ImageView, so
     * callers get its shape-related methods without casting.
     */
    @NonNull
    public final ShapeableImageView dungeonImage;

    @NonNull
    public final TextView dungeonTitle;

    @NonNull
    public final ImageView epicRaid;

    @NonNull
    public final ConstraintLayout explorationTooltip;

    @NonNull
    public final TextView fullLoot;

    @NonNull
    public final ImageView lootImage;

    @NonNull
    public final ImageView raidTryAvailable;

    /**
     * Twenty-one parameters, root first and then the children in the same order bind looks them
     * up; since many share the type ImageView, swapping two arguments of that type would still
     * compile.
     */
    private LayoutDungeonBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView actionDescription, @NonNull ProgressBar actionProgress,
            @NonNull ImageView adventurerImage1, @NonNull ImageView adventurerImage2,
            @NonNull ImageView adventurerImage3, @NonNull ImageView adventurerImage4,
            @NonNull ImageView adventurerImage5, @NonNull ImageView adventurerImage6,
            @NonNull ImageView adventurerImage7, @NonNull ImageView adventurerImage8,
            @NonNull ConstraintLayout containerDungeon,
            @NonNull LinearLayout dungeonAdventurersExploring,
            @NonNull HorizontalScrollView dungeonAdventurersExploringScroller,
            @NonNull ShapeableImageView dungeonImage, @NonNull TextView dungeonTitle,
            @NonNull ImageView epicRaid, @NonNull ConstraintLayout explorationTooltip,
            @NonNull TextView fullLoot, @NonNull ImageView lootImage,
            @NonNull ImageView raidTryAvailable) {
        this.rootView = rootView;
        this.actionDescription = actionDescription;
        this.actionProgress = actionProgress;
        this.adventurerImage1 = adventurerImage1;
        this.adventurerImage2 = adventurerImage2;
        this.adventurerImage3 = adventurerImage3;
        this.adventurerImage4 = adventurerImage4;
        this.adventurerImage5 = adventurerImage5;
        this.adventurerImage6 = adventurerImage6;
        this.adventurerImage7 = adventurerImage7;
        this.adventurerImage8 = adventurerImage8;
        this.containerDungeon = containerDungeon;
        this.dungeonAdventurersExploring = dungeonAdventurersExploring;
        this.dungeonAdventurersExploringScroller = dungeonAdventurersExploringScroller;
        this.dungeonImage = dungeonImage;
        this.dungeonTitle = dungeonTitle;
        this.epicRaid = epicRaid;
        this.explorationTooltip = explorationTooltip;
        this.fullLoot = fullLoot;
        this.lootImage = lootImage;
        this.raidTryAvailable = raidTryAvailable;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDungeonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false the parent only informs the root's layout parameters; with true,
     * the root is also added to parent, which then must not be null.
     */
    @NonNull
    public static LayoutDungeonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_dungeon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDungeonBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // The ids are checked in the order listed, and only the first missing one is reported; for
        // instance, if adventurer_image_5 and loot_image are both absent, images 1 to 4 are found,
        // the break fires with id set to R.id.adventurer_image_5, and loot_image is never looked
        // up.
        missingId: {
            id = R.id.action_description;
            TextView actionDescription = ViewBindings.findChildViewById(rootView, id);
            if (actionDescription == null) {
                break missingId;
            }

            id = R.id.action_progress;
            ProgressBar actionProgress = ViewBindings.findChildViewById(rootView, id);
            if (actionProgress == null) {
                break missingId;
            }

            // Each typed local receives the generic return of findChildViewById, so a view with
            // the right id but an incompatible class throws ClassCastException at this assignment
            // instead of reaching the missing-view message.
            id = R.id.adventurer_image_1;
            ImageView adventurerImage1 = ViewBindings.findChildViewById(rootView, id);
            if (adventurerImage1 == null) {
                break missingId;
            }

            id = R.id.adventurer_image_2;
            ImageView adventurerImage2 = ViewBindings.findChildViewById(rootView, id);
            if (adventurerImage2 == null) {
                break missingId;
            }

            id = R.id.adventurer_image_3;
            ImageView adventurerImage3 = ViewBindings.findChildViewById(rootView, id);
            if (adventurerImage3 == null) {
                break missingId;
            }

            id = R.id.adventurer_image_4;
            ImageView adventurerImage4 = ViewBindings.findChildViewById(rootView, id);
            if (adventurerImage4 == null) {
                break missingId;
            }

            id = R.id.adventurer_image_5;
            ImageView adventurerImage5 = ViewBindings.findChildViewById(rootView, id);
            if (adventurerImage5 == null) {
                break missingId;
            }

            id = R.id.adventurer_image_6;
            ImageView adventurerImage6 = ViewBindings.findChildViewById(rootView, id);
            if (adventurerImage6 == null) {
                break missingId;
            }

            id = R.id.adventurer_image_7;
            ImageView adventurerImage7 = ViewBindings.findChildViewById(rootView, id);
            if (adventurerImage7 == null) {
                break missingId;
            }

            id = R.id.adventurer_image_8;
            ImageView adventurerImage8 = ViewBindings.findChildViewById(rootView, id);
            if (adventurerImage8 == null) {
                break missingId;
            }

            id = R.id.container_dungeon;
            // Same class as the root, but found among rootView's descendants by id, so it is never
            // the root itself.
            ConstraintLayout containerDungeon = ViewBindings.findChildViewById(rootView, id);
            if (containerDungeon == null) {
                break missingId;
            }

            id = R.id.dungeon_adventurers_exploring;
            LinearLayout dungeonAdventurersExploring = ViewBindings.findChildViewById(rootView, id);
            if (dungeonAdventurersExploring == null) {
                break missingId;
            }

            id = R.id.dungeon_adventurers_exploring_scroller;
            HorizontalScrollView dungeonAdventurersExploringScroller = ViewBindings.findChildViewById(rootView, id);
            if (dungeonAdventurersExploringScroller == null) {
                break missingId;
            }

            id = R.id.dungeon_image;
            ShapeableImageView dungeonImage = ViewBindings.findChildViewById(rootView, id);
            if (dungeonImage == null) {
                break missingId;
            }

            id = R.id.dungeon_title;
            TextView dungeonTitle = ViewBindings.findChildViewById(rootView, id);
            if (dungeonTitle == null) {
                break missingId;
            }

            id = R.id.epic_raid;
            ImageView epicRaid = ViewBindings.findChildViewById(rootView, id);
            if (epicRaid == null) {
                break missingId;
            }

            id = R.id.exploration_tooltip;
            ConstraintLayout explorationTooltip = ViewBindings.findChildViewById(rootView, id);
            if (explorationTooltip == null) {
                break missingId;
            }

            id = R.id.full_loot;
            TextView fullLoot = ViewBindings.findChildViewById(rootView, id);
            if (fullLoot == null) {
                break missingId;
            }

            id = R.id.loot_image;
            ImageView lootImage = ViewBindings.findChildViewById(rootView, id);
            if (lootImage == null) {
                break missingId;
            }

            id = R.id.raid_try_available;
            ImageView raidTryAvailable = ViewBindings.findChildViewById(rootView, id);
            if (raidTryAvailable == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeed; the cast requires the root to be a
            // ConstraintLayout, else ClassCastException.
            return new LayoutDungeonBinding((ConstraintLayout) rootView, actionDescription,
                    actionProgress, adventurerImage1, adventurerImage2, adventurerImage3,
                    adventurerImage4, adventurerImage5, adventurerImage6, adventurerImage7,
                    adventurerImage8, containerDungeon, dungeonAdventurersExploring,
                    dungeonAdventurersExploringScroller, dungeonImage, dungeonTitle, epicRaid,
                    explorationTooltip, fullLoot, lootImage, raidTryAvailable);
        }
        // getResourceName resolves the id left by the break, so the message carries a name like
        // package:id/dungeon_title rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
