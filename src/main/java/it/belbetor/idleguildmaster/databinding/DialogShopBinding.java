/*
 * Binds the views of the shop dialog layout (R.layout.dialog_shop) to typed, final fields so
 * callers can use them without their own findViewById calls. The path is inflate → bind → private
 * constructor: inflate turns the layout resource into a view tree, bind looks up every required
 * child by id and checks each one, and only when all are present does it build an instance through
 * the constructor. Views shared by an included adventurer layout are wrapped in
 * LayoutAdventurerBinding objects, whose own bind is called during the search. After construction
 * the object holds no mutable state; every field points at a view inside the tree rooted at
 * getRoot(). A missing child stops construction at the first absent id and raises a
 * NullPointerException that names that id.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * Instances are immutable holders: every field is final and assigned exactly once in the private
 * constructor, so the only way to obtain one is through bind, directly or via either inflate
 * overload. The class implements ViewBinding, whose contract is getRoot(), which lets code that
 * accepts any ViewBinding reach the top view of this layout.
 */
public final class DialogShopBinding implements ViewBinding {
    /**
     * Kept private, unlike every other field, and exposed only through getRoot(); it is the same
     * object that bind received and cast to ConstraintLayout, so it is the top of the tree that
     * all other fields live in.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The first of the adventurer pack views: a buy TextView, a previous-price TextView and a
     * title TextView. Among the fields shown here, only the adventurer pack has a previous-price
     * view, so code that shows a former price has just this one target.
     */
    @NonNull
    public final TextView adventurerPackBuy;

    @NonNull
    public final TextView adventurerPackPreviousPrice;

    @NonNull
    public final TextView adventurerPackTitle;

    /**
     * The bonus-item image and text exist only for the adventurer pack; no other pack or gems
     * bundle has bonus-item fields, so pack-handling code that loops over packs cannot expect a
     * bonus view on each of them.
     */
    @NonNull
    public final ImageView bonusItemImageAdventurerPack;

    @NonNull
    public final TextView bonusItemTextAdventurerPack;

    /**
     * One ImageView named check per pack: adventurer pack, imperial vanguard, merchant pack,
     * starter pack and unholy crusade. The four numbered gems blocks have no check view, so any
     * code keyed on these must treat the two groups differently.
     */
    @NonNull
    public final ImageView checkAdventurerPack;

    @NonNull
    public final ImageView checkImperialVanguard;

    @NonNull
    public final ImageView checkMerchantPack;

    @NonNull
    public final ImageView checkStarterPack;

    @NonNull
    public final ImageView checkUnholyCrusade;

    /**
     * The close control is typed as a TextView rather than a Button; any click handling is
     * attached to it as to any other View, and its text and appearance come from the layout.
     */
    @NonNull
    public final TextView close;

    /**
     * Containers of type ConstraintLayout, one per pack and one per numbered gems block; each is
     * looked up by its own id in bind and held alongside the views presumably placed inside it,
     * but the fields are independent references, so hiding a container does not clear the child
     * fields.
     */
    @NonNull
    public final ConstraintLayout constraintAdventurerPack;

    /**
     * The numbered gems blocks run from 1 to 4; each number has a container here, a buy TextView,
     * an ImageView, a TextView and a separator View, and the number in the field name matches the
     * number in the layout id, for example constraintGems2 comes from R.id.constraint_gems_2.
     */
    @NonNull
    public final ConstraintLayout constraintGems1;

    @NonNull
    public final ConstraintLayout constraintGems2;

    @NonNull
    public final ConstraintLayout constraintGems3;

    @NonNull
    public final ConstraintLayout constraintGems4;

    @NonNull
    public final ConstraintLayout constraintImperialVanguard;

    @NonNull
    public final ConstraintLayout constraintMerchantPack;

    @NonNull
    public final ConstraintLayout constraintStarterPack;

    @NonNull
    public final ConstraintLayout constraintUnholyCrusade;

    /**
     * Buy controls for the four numbered gems blocks, typed as TextView like the buy controls of
     * the packs, so the same kind of listener can be attached to all nine buy views.
     */
    @NonNull
    public final TextView gems1Buy;

    @NonNull
    public final TextView gems2Buy;

    @NonNull
    public final TextView gems3Buy;

    @NonNull
    public final TextView gems4Buy;

    /**
     * Image views for the numbered gems blocks; their counterparts by number are textGems1 to
     * textGems4 further down.
     */
    @NonNull
    public final ImageView imageGems1;

    @NonNull
    public final ImageView imageGems2;

    @NonNull
    public final ImageView imageGems3;

    @NonNull
    public final ImageView imageGems4;

    /**
     * A gems image per pack, paired by name with textGemsAdventurerPack through
     * textGemsUnholyCrusade; all five packs have one, unlike most other per-pack views.
     */
    @NonNull
    public final ImageView imageGemsAdventurerPack;

    @NonNull
    public final ImageView imageGemsImperialVanguard;

    @NonNull
    public final ImageView imageGemsMerchantPack;

    @NonNull
    public final ImageView imageGemsStarterPack;

    @NonNull
    public final ImageView imageGemsUnholyCrusade;

    /**
     * The no-ads image belongs only to the starter pack and is paired with textNoAdsStarterPack;
     * no other pack has no-ads fields.
     */
    @NonNull
    public final ImageView imageNoAdsStarterPack;

    /**
     * Unlike the other fields these are not views but nested bindings of type
     * LayoutAdventurerBinding, one per included adventurer layout; their inner views are reached
     * through the nested object's own fields, and its getRoot() returns the view found under
     * R.id.imperial_vanguard_adventurer_N. The imperial vanguard has four of them, numbered 1 to
     * 4.
     */
    @NonNull
    public final LayoutAdventurerBinding imperialVanguardAdventurer1;

    @NonNull
    public final LayoutAdventurerBinding imperialVanguardAdventurer2;

    @NonNull
    public final LayoutAdventurerBinding imperialVanguardAdventurer3;

    @NonNull
    public final LayoutAdventurerBinding imperialVanguardAdventurer4;

    /**
     * Buy and title TextViews for the imperial vanguard pack, the same pair that every pack
     * carries.
     */
    @NonNull
    public final TextView imperialVanguardBuy;

    @NonNull
    public final TextView imperialVanguardTitle;

    /**
     * Market image and text exist for the merchant pack and the starter pack only.
     */
    @NonNull
    public final ImageView marketImageMerchantPack;

    @NonNull
    public final ImageView marketImageStarterPack;

    @NonNull
    public final TextView marketTextMerchantPack;

    @NonNull
    public final TextView marketTextStarterPack;

    /**
     * A description TextView, an info ImageView and a value TextView form the max idle time group,
     * which is not tied to any pack or gems block by name.
     */
    @NonNull
    public final TextView maxIdleTimeDescription;

    @NonNull
    public final ImageView maxIdleTimeInfo;

    @NonNull
    public final TextView maxIdleTimeValue;

    @NonNull
    public final TextView merchantPackBuy;

    @NonNull
    public final TextView merchantPackTitle;

    /**
     * Quarters images and texts exist for four packs, adventurer pack, imperial vanguard, starter
     * pack and unholy crusade, and not for the merchant pack.
     */
    @NonNull
    public final ImageView quartersImageAdventurerPack;

    @NonNull
    public final ImageView quartersImageImperialVanguard;

    @NonNull
    public final ImageView quartersImageStarterPack;

    @NonNull
    public final ImageView quartersImageUnholyCrusade;

    @NonNull
    public final TextView quartersTextAdventurerPack;

    @NonNull
    public final TextView quartersTextImperialVanguard;

    @NonNull
    public final TextView quartersTextStarterPack;

    @NonNull
    public final TextView quartersTextUnholyCrusade;

    /**
     * The NestedScrollView is looked up by R.id.scrollView, the one id in bind spelled in camel
     * case rather than with underscores; renaming it in the layout means the lookup constant
     * changes too.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * A ConstraintLayout held separately from rootView, looked up by R.id.scrollview_content; both
     * are ConstraintLayout, so confusing the two in code would compile.
     */
    @NonNull
    public final ConstraintLayout scrollviewContent;

    /**
     * The separator2 fields and the separator fields below are typed as plain View, so only View
     * methods such as setVisibility are available on them without a cast. Each pack has one of
     * each kind, while the numbered gems blocks have only the first kind.
     */
    @NonNull
    public final View separator2AdventurerPack;

    @NonNull
    public final View separator2ImperialVanguard;

    @NonNull
    public final View separator2MerchantPack;

    @NonNull
    public final View separator2StarterPack;

    @NonNull
    public final View separator2UnholyCrusade;

    @NonNull
    public final View separatorAdventurerPack;

    @NonNull
    public final View separatorGems1;

    @NonNull
    public final View separatorGems2;

    @NonNull
    public final View separatorGems3;

    @NonNull
    public final View separatorGems4;

    @NonNull
    public final View separatorImperialVanguard;

    @NonNull
    public final View separatorMerchantPack;

    @NonNull
    public final View separatorStarterPack;

    @NonNull
    public final View separatorUnholyCrusade;

    /**
     * The shop speed image and text exist for the merchant pack only.
     */
    @NonNull
    public final ImageView shopSpeedImageMerchantPack;

    @NonNull
    public final TextView shopSpeedTextMerchantPack;

    @NonNull
    public final TextView starterPackBuy;

    @NonNull
    public final TextView starterPackTitle;

    /**
     * Storage has TextViews for the adventurer, merchant and starter packs, but no storage image
     * field at all, unlike the market, quarters, tavern and workshop groups.
     */
    @NonNull
    public final TextView storageTextAdventurerPack;

    @NonNull
    public final TextView storageTextMerchantPack;

    @NonNull
    public final TextView storageTextStarterPack;

    /**
     * Tavern image and text exist for the adventurer pack and the starter pack only.
     */
    @NonNull
    public final ImageView tavernImageAdventurerPack;

    @NonNull
    public final ImageView tavernImageStarterPack;

    @NonNull
    public final TextView tavernTextAdventurerPack;

    @NonNull
    public final TextView tavernTextStarterPack;

    /**
     * Text views of the numbered gems blocks, matched by number with imageGems1 to imageGems4 and
     * gems1Buy to gems4Buy.
     */
    @NonNull
    public final TextView textGems1;

    @NonNull
    public final TextView textGems2;

    @NonNull
    public final TextView textGems3;

    @NonNull
    public final TextView textGems4;

    @NonNull
    public final TextView textGemsAdventurerPack;

    @NonNull
    public final TextView textGemsImperialVanguard;

    @NonNull
    public final TextView textGemsMerchantPack;

    @NonNull
    public final TextView textGemsStarterPack;

    @NonNull
    public final TextView textGemsUnholyCrusade;

    @NonNull
    public final TextView textNoAdsStarterPack;

    /**
     * Four nested LayoutAdventurerBinding objects for the unholy crusade, built the same way as
     * the imperial vanguard ones, from views found under R.id.unholy_crusade_adventurer_1 through
     * _4.
     */
    @NonNull
    public final LayoutAdventurerBinding unholyCrusadeAdventurer1;

    @NonNull
    public final LayoutAdventurerBinding unholyCrusadeAdventurer2;

    @NonNull
    public final LayoutAdventurerBinding unholyCrusadeAdventurer3;

    @NonNull
    public final LayoutAdventurerBinding unholyCrusadeAdventurer4;

    @NonNull
    public final TextView unholyCrusadeBuy;

    @NonNull
    public final TextView unholyCrusadeTitle;

    /**
     * Workshop image and text exist for the merchant pack and the starter pack only.
     */
    @NonNull
    public final ImageView workshopImageMerchantPack;

    @NonNull
    public final ImageView workshopImageStarterPack;

    @NonNull
    public final TextView workshopTextMerchantPack;

    @NonNull
    public final TextView workshopTextStarterPack;

    /**
     * Private so that no instance can exist with a null or unchecked view; bind reaches it only
     * after every lookup has returned non-null. Arguments are matched by position, and many
     * neighbours share a type, so swapping two TextView arguments in the call from bind would
     * still compile while silently binding each field to the other view.
     */
    private DialogShopBinding(@NonNull ConstraintLayout rootView,
                              @NonNull TextView adventurerPackBuy, @NonNull TextView adventurerPackPreviousPrice,
                              @NonNull TextView adventurerPackTitle,
                              @NonNull ImageView bonusItemImageAdventurerPack,
                              @NonNull TextView bonusItemTextAdventurerPack,
                              @NonNull ImageView checkAdventurerPack, @NonNull ImageView checkImperialVanguard,
                              @NonNull ImageView checkMerchantPack,
                              @NonNull ImageView checkStarterPack,
                              @NonNull ImageView checkUnholyCrusade, @NonNull TextView close,
                              @NonNull ConstraintLayout constraintAdventurerPack,
                              @NonNull ConstraintLayout constraintGems1,
                              @NonNull ConstraintLayout constraintGems2,
                              @NonNull ConstraintLayout constraintGems3,
                              @NonNull ConstraintLayout constraintGems4,
                              @NonNull ConstraintLayout constraintImperialVanguard,
                              @NonNull ConstraintLayout constraintMerchantPack,
                              @NonNull ConstraintLayout constraintStarterPack,
                              @NonNull ConstraintLayout constraintUnholyCrusade,
                              @NonNull TextView gems1Buy, @NonNull TextView gems2Buy,
                              @NonNull TextView gems3Buy, @NonNull TextView gems4Buy,
                              @NonNull ImageView imageGems1, @NonNull ImageView imageGems2,
                              @NonNull ImageView imageGems3, @NonNull ImageView imageGems4,
                              @NonNull ImageView imageGemsAdventurerPack,
                              @NonNull ImageView imageGemsImperialVanguard,
                              @NonNull ImageView imageGemsMerchantPack,
                              @NonNull ImageView imageGemsStarterPack,
                              @NonNull ImageView imageGemsUnholyCrusade,
                              @NonNull ImageView imageNoAdsStarterPack,
                              @NonNull LayoutAdventurerBinding imperialVanguardAdventurer1,
                              @NonNull LayoutAdventurerBinding imperialVanguardAdventurer2,
                              @NonNull LayoutAdventurerBinding imperialVanguardAdventurer3,
                              @NonNull LayoutAdventurerBinding imperialVanguardAdventurer4,
                              @NonNull TextView imperialVanguardBuy,
                              @NonNull TextView imperialVanguardTitle,
                              @NonNull ImageView marketImageMerchantPack,
                              @NonNull ImageView marketImageStarterPack,
                              @NonNull TextView marketTextMerchantPack,
                              @NonNull TextView marketTextStarterPack,
                              @NonNull TextView maxIdleTimeDescription,
                              @NonNull ImageView maxIdleTimeInfo, @NonNull TextView maxIdleTimeValue,
                              @NonNull TextView merchantPackBuy, @NonNull TextView merchantPackTitle,
                              @NonNull ImageView quartersImageAdventurerPack,
                              @NonNull ImageView quartersImageImperialVanguard,
                              @NonNull ImageView quartersImageStarterPack,
                              @NonNull ImageView quartersImageUnholyCrusade,
                              @NonNull TextView quartersTextAdventurerPack,
                              @NonNull TextView quartersTextImperialVanguard,
                              @NonNull TextView quartersTextStarterPack,
                              @NonNull TextView quartersTextUnholyCrusade,
                              @NonNull NestedScrollView scrollView,
                              @NonNull ConstraintLayout scrollviewContent,
                              @NonNull View separator2AdventurerPack,
                              @NonNull View separator2ImperialVanguard,
                              @NonNull View separator2MerchantPack,
                              @NonNull View separator2StarterPack,
                              @NonNull View separator2UnholyCrusade,
                              @NonNull View separatorAdventurerPack, @NonNull View separatorGems1,
                              @NonNull View separatorGems2, @NonNull View separatorGems3,
                              @NonNull View separatorGems4,
                              @NonNull View separatorImperialVanguard,
                              @NonNull View separatorMerchantPack,
                              @NonNull View separatorStarterPack,
                              @NonNull View separatorUnholyCrusade,
                              @NonNull ImageView shopSpeedImageMerchantPack,
                              @NonNull TextView shopSpeedTextMerchantPack,
                              @NonNull TextView starterPackBuy, @NonNull TextView starterPackTitle,
                              @NonNull TextView storageTextAdventurerPack,
                              @NonNull TextView storageTextMerchantPack,
                              @NonNull TextView storageTextStarterPack,
                              @NonNull ImageView tavernImageAdventurerPack,
                              @NonNull ImageView tavernImageStarterPack,
                              @NonNull TextView tavernTextAdventurerPack,
                              @NonNull TextView tavernTextStarterPack, @NonNull TextView textGems1,
                              @NonNull TextView textGems2, @NonNull TextView textGems3,
                              @NonNull TextView textGems4, @NonNull TextView textGemsAdventurerPack,
                              @NonNull TextView textGemsImperialVanguard,
                              @NonNull TextView textGemsMerchantPack,
                              @NonNull TextView textGemsStarterPack,
                              @NonNull TextView textGemsUnholyCrusade,
                              @NonNull TextView textNoAdsStarterPack,
                              @NonNull LayoutAdventurerBinding unholyCrusadeAdventurer1,
                              @NonNull LayoutAdventurerBinding unholyCrusadeAdventurer2,
                              @NonNull LayoutAdventurerBinding unholyCrusadeAdventurer3,
                              @NonNull LayoutAdventurerBinding unholyCrusadeAdventurer4,
                              @NonNull TextView unholyCrusadeBuy,
                              @NonNull TextView unholyCrusadeTitle,
                              @NonNull ImageView workshopImageMerchantPack,
                              @NonNull ImageView workshopImageStarterPack,
                              @NonNull TextView workshopTextMerchantPack,
                              @NonNull TextView workshopTextStarterPack) {
        // Each parameter is stored in the field of the same name; the constructor does no checks
        // of its own and relies on bind having rejected every null.
        this.rootView = rootView;
        this.adventurerPackBuy = adventurerPackBuy;
        this.adventurerPackPreviousPrice = adventurerPackPreviousPrice;
        this.adventurerPackTitle = adventurerPackTitle;
        this.bonusItemImageAdventurerPack = bonusItemImageAdventurerPack;
        this.bonusItemTextAdventurerPack = bonusItemTextAdventurerPack;
        this.checkAdventurerPack = checkAdventurerPack;
        this.checkImperialVanguard = checkImperialVanguard;
        this.checkMerchantPack = checkMerchantPack;
        this.checkStarterPack = checkStarterPack;
        this.checkUnholyCrusade = checkUnholyCrusade;
        this.close = close;
        this.constraintAdventurerPack = constraintAdventurerPack;
        this.constraintGems1 = constraintGems1;
        this.constraintGems2 = constraintGems2;
        this.constraintGems3 = constraintGems3;
        this.constraintGems4 = constraintGems4;
        this.constraintImperialVanguard = constraintImperialVanguard;
        this.constraintMerchantPack = constraintMerchantPack;
        this.constraintStarterPack = constraintStarterPack;
        this.constraintUnholyCrusade = constraintUnholyCrusade;
        this.gems1Buy = gems1Buy;
        this.gems2Buy = gems2Buy;
        this.gems3Buy = gems3Buy;
        this.gems4Buy = gems4Buy;
        this.imageGems1 = imageGems1;
        this.imageGems2 = imageGems2;
        this.imageGems3 = imageGems3;
        this.imageGems4 = imageGems4;
        this.imageGemsAdventurerPack = imageGemsAdventurerPack;
        this.imageGemsImperialVanguard = imageGemsImperialVanguard;
        this.imageGemsMerchantPack = imageGemsMerchantPack;
        this.imageGemsStarterPack = imageGemsStarterPack;
        this.imageGemsUnholyCrusade = imageGemsUnholyCrusade;
        this.imageNoAdsStarterPack = imageNoAdsStarterPack;
        // These fields receive the nested binding objects, not the raw included views; bind passes
        // binding_imperialVanguardAdventurer1 and its siblings in these positions.
        this.imperialVanguardAdventurer1 = imperialVanguardAdventurer1;
        this.imperialVanguardAdventurer2 = imperialVanguardAdventurer2;
        this.imperialVanguardAdventurer3 = imperialVanguardAdventurer3;
        this.imperialVanguardAdventurer4 = imperialVanguardAdventurer4;
        this.imperialVanguardBuy = imperialVanguardBuy;
        this.imperialVanguardTitle = imperialVanguardTitle;
        this.marketImageMerchantPack = marketImageMerchantPack;
        this.marketImageStarterPack = marketImageStarterPack;
        this.marketTextMerchantPack = marketTextMerchantPack;
        this.marketTextStarterPack = marketTextStarterPack;
        this.maxIdleTimeDescription = maxIdleTimeDescription;
        this.maxIdleTimeInfo = maxIdleTimeInfo;
        this.maxIdleTimeValue = maxIdleTimeValue;
        this.merchantPackBuy = merchantPackBuy;
        this.merchantPackTitle = merchantPackTitle;
        this.quartersImageAdventurerPack = quartersImageAdventurerPack;
        this.quartersImageImperialVanguard = quartersImageImperialVanguard;
        this.quartersImageStarterPack = quartersImageStarterPack;
        this.quartersImageUnholyCrusade = quartersImageUnholyCrusade;
        this.quartersTextAdventurerPack = quartersTextAdventurerPack;
        this.quartersTextImperialVanguard = quartersTextImperialVanguard;
        this.quartersTextStarterPack = quartersTextStarterPack;
        this.quartersTextUnholyCrusade = quartersTextUnholyCrusade;
        // scrollView and scrollviewContent are stored next to each other but come from separate
        // lookups, so each refers to whatever view the layout tags with its own id.
        this.scrollView = scrollView;
        this.scrollviewContent = scrollviewContent;
        this.separator2AdventurerPack = separator2AdventurerPack;
        this.separator2ImperialVanguard = separator2ImperialVanguard;
        this.separator2MerchantPack = separator2MerchantPack;
        this.separator2StarterPack = separator2StarterPack;
        this.separator2UnholyCrusade = separator2UnholyCrusade;
        this.separatorAdventurerPack = separatorAdventurerPack;
        this.separatorGems1 = separatorGems1;
        this.separatorGems2 = separatorGems2;
        this.separatorGems3 = separatorGems3;
        this.separatorGems4 = separatorGems4;
        this.separatorImperialVanguard = separatorImperialVanguard;
        this.separatorMerchantPack = separatorMerchantPack;
        this.separatorStarterPack = separatorStarterPack;
        this.separatorUnholyCrusade = separatorUnholyCrusade;
        this.shopSpeedImageMerchantPack = shopSpeedImageMerchantPack;
        this.shopSpeedTextMerchantPack = shopSpeedTextMerchantPack;
        this.starterPackBuy = starterPackBuy;
        this.starterPackTitle = starterPackTitle;
        this.storageTextAdventurerPack = storageTextAdventurerPack;
        this.storageTextMerchantPack = storageTextMerchantPack;
        this.storageTextStarterPack = storageTextStarterPack;
        this.tavernImageAdventurerPack = tavernImageAdventurerPack;
        this.tavernImageStarterPack = tavernImageStarterPack;
        this.tavernTextAdventurerPack = tavernTextAdventurerPack;
        this.tavernTextStarterPack = tavernTextStarterPack;
        this.textGems1 = textGems1;
        this.textGems2 = textGems2;
        this.textGems3 = textGems3;
        this.textGems4 = textGems4;
        this.textGemsAdventurerPack = textGemsAdventurerPack;
        this.textGemsImperialVanguard = textGemsImperialVanguard;
        this.textGemsMerchantPack = textGemsMerchantPack;
        this.textGemsStarterPack = textGemsStarterPack;
        this.textGemsUnholyCrusade = textGemsUnholyCrusade;
        this.textNoAdsStarterPack = textNoAdsStarterPack;
        this.unholyCrusadeAdventurer1 = unholyCrusadeAdventurer1;
        this.unholyCrusadeAdventurer2 = unholyCrusadeAdventurer2;
        this.unholyCrusadeAdventurer3 = unholyCrusadeAdventurer3;
        this.unholyCrusadeAdventurer4 = unholyCrusadeAdventurer4;
        this.unholyCrusadeBuy = unholyCrusadeBuy;
        this.unholyCrusadeTitle = unholyCrusadeTitle;
        this.workshopImageMerchantPack = workshopImageMerchantPack;
        this.workshopImageStarterPack = workshopImageStarterPack;
        this.workshopTextMerchantPack = workshopTextMerchantPack;
        this.workshopTextStarterPack = workshopTextStarterPack;
    }

    /**
     * Satisfies the ViewBinding contract by returning the private rootView; the type is narrowed
     * to ConstraintLayout, which is safe to declare because bind cast the root to that type before
     * construction.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, for hosts that place the view themselves;
     * with a null parent the inflater has no container to build layout parameters from, so layout
     * attributes on the root element that depend on a parent are not applied.
     */
    @NonNull
    public static DialogShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload so inflation and binding follow one path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.dialog_shop and binds it in one call. When attachToParent is true, parent
     * must be non-null, because the attach step calls parent.addView directly; with attachToParent
     * false, parent may be null and only serves to supply layout parameters.
     */
    @NonNull
    public static DialogShopBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller asked for attachment;
        // passing parent still lets it generate layout parameters for the root, and the returned
        // View is the inflated root itself rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.dialog_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment, so a missing view throws only once the root may
        // already sit inside parent; callers that catch the exception may need to remove it again.
        return bind(root);
    }

    /**
     * Looks up every required view under rootView in a fixed order, stopping at the first one that
     * is absent, and builds the binding only when all lookups succeed. rootView must be the top
     * view of a dialog_shop tree and must be a ConstraintLayout, since the final step casts it; a
     * different root type fails with ClassCastException after all lookups have passed. Nested
     * adventurer layouts are bound on the spot when their view is found.
     */
    @NonNull
    public static DialogShopBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that it still holds the id of the failed lookup
        // after a break; every step assigns id before its lookup, which is what makes the error
        // message at the end name the right view.
        int id;
        // The label marks the block that every failed lookup leaves with break. It shares its name
        // with the String declared after the block, which Java allows because labels and variables
        // live in separate namespaces; a successful run never leaves the block normally because it
        // ends in return.
        missingId:
        {
            // The lookups run in the same alphabetical order as the fields, starting with the
            // adventurer pack buy view; the order does not affect the result when all views exist,
            // but it decides which id is reported when several are missing, since only the first
            // missing one in this order is named.
            id = R.id.adventurer_pack_buy;
            // ViewBindings.findChildViewById returns the matching view beneath rootView or null
            // when none carries the id; the result is assigned to a typed local, so a view of
            // another type under this id would fail with ClassCastException here rather than at
            // use.
            TextView adventurerPackBuy = ViewBindings.findChildViewById(rootView, id);
            // This null check is the pattern repeated after every lookup: on null, control jumps
            // past the block with id still set to R.id.adventurer_pack_buy, so the thrown message
            // names that view.
            if (adventurerPackBuy == null) {
                break missingId;
            }

            id = R.id.adventurer_pack_previous_price;
            TextView adventurerPackPreviousPrice = ViewBindings.findChildViewById(rootView, id);
            if (adventurerPackPreviousPrice == null) {
                break missingId;
            }

            id = R.id.adventurer_pack_title;
            TextView adventurerPackTitle = ViewBindings.findChildViewById(rootView, id);
            if (adventurerPackTitle == null) {
                break missingId;
            }

            id = R.id.bonus_item_image_adventurer_pack;
            ImageView bonusItemImageAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (bonusItemImageAdventurerPack == null) {
                break missingId;
            }

            id = R.id.bonus_item_text_adventurer_pack;
            TextView bonusItemTextAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (bonusItemTextAdventurerPack == null) {
                break missingId;
            }

            id = R.id.check_adventurer_pack;
            ImageView checkAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (checkAdventurerPack == null) {
                break missingId;
            }

            id = R.id.check_imperial_vanguard;
            ImageView checkImperialVanguard = ViewBindings.findChildViewById(rootView, id);
            if (checkImperialVanguard == null) {
                break missingId;
            }

            id = R.id.check_merchant_pack;
            ImageView checkMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (checkMerchantPack == null) {
                break missingId;
            }

            id = R.id.check_starter_pack;
            ImageView checkStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (checkStarterPack == null) {
                break missingId;
            }

            id = R.id.check_unholy_crusade;
            ImageView checkUnholyCrusade = ViewBindings.findChildViewById(rootView, id);
            if (checkUnholyCrusade == null) {
                break missingId;
            }

            // As an example of the failure path, if the layout lacked a view with R.id.close while
            // every earlier id resolved, control would break here with id equal to R.id.close, and
            // the exception message would read "Missing required view with ID: " followed by the
            // resource name ending in id/close.
            id = R.id.close;
            TextView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // Container lookups come in the same sequence as the views that sit beside them in the
            // field list; each container is checked for null like any leaf view, so a removed
            // container fails bind even if its children were kept.
            id = R.id.constraint_adventurer_pack;
            ConstraintLayout constraintAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (constraintAdventurerPack == null) {
                break missingId;
            }

            id = R.id.constraint_gems_1;
            ConstraintLayout constraintGems1 = ViewBindings.findChildViewById(rootView, id);
            if (constraintGems1 == null) {
                break missingId;
            }

            id = R.id.constraint_gems_2;
            ConstraintLayout constraintGems2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintGems2 == null) {
                break missingId;
            }

            id = R.id.constraint_gems_3;
            ConstraintLayout constraintGems3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintGems3 == null) {
                break missingId;
            }

            id = R.id.constraint_gems_4;
            ConstraintLayout constraintGems4 = ViewBindings.findChildViewById(rootView, id);
            if (constraintGems4 == null) {
                break missingId;
            }

            id = R.id.constraint_imperial_vanguard;
            ConstraintLayout constraintImperialVanguard = ViewBindings.findChildViewById(rootView, id);
            if (constraintImperialVanguard == null) {
                break missingId;
            }

            id = R.id.constraint_merchant_pack;
            ConstraintLayout constraintMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (constraintMerchantPack == null) {
                break missingId;
            }

            id = R.id.constraint_starter_pack;
            ConstraintLayout constraintStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (constraintStarterPack == null) {
                break missingId;
            }

            id = R.id.constraint_unholy_crusade;
            ConstraintLayout constraintUnholyCrusade = ViewBindings.findChildViewById(rootView, id);
            if (constraintUnholyCrusade == null) {
                break missingId;
            }

            id = R.id.gems_1_buy;
            TextView gems1Buy = ViewBindings.findChildViewById(rootView, id);
            if (gems1Buy == null) {
                break missingId;
            }

            id = R.id.gems_2_buy;
            TextView gems2Buy = ViewBindings.findChildViewById(rootView, id);
            if (gems2Buy == null) {
                break missingId;
            }

            id = R.id.gems_3_buy;
            TextView gems3Buy = ViewBindings.findChildViewById(rootView, id);
            if (gems3Buy == null) {
                break missingId;
            }

            id = R.id.gems_4_buy;
            TextView gems4Buy = ViewBindings.findChildViewById(rootView, id);
            if (gems4Buy == null) {
                break missingId;
            }

            id = R.id.image_gems_1;
            ImageView imageGems1 = ViewBindings.findChildViewById(rootView, id);
            if (imageGems1 == null) {
                break missingId;
            }

            id = R.id.image_gems_2;
            ImageView imageGems2 = ViewBindings.findChildViewById(rootView, id);
            if (imageGems2 == null) {
                break missingId;
            }

            id = R.id.image_gems_3;
            ImageView imageGems3 = ViewBindings.findChildViewById(rootView, id);
            if (imageGems3 == null) {
                break missingId;
            }

            id = R.id.image_gems_4;
            ImageView imageGems4 = ViewBindings.findChildViewById(rootView, id);
            if (imageGems4 == null) {
                break missingId;
            }

            id = R.id.image_gems_adventurer_pack;
            ImageView imageGemsAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (imageGemsAdventurerPack == null) {
                break missingId;
            }

            id = R.id.image_gems_imperial_vanguard;
            ImageView imageGemsImperialVanguard = ViewBindings.findChildViewById(rootView, id);
            if (imageGemsImperialVanguard == null) {
                break missingId;
            }

            id = R.id.image_gems_merchant_pack;
            ImageView imageGemsMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (imageGemsMerchantPack == null) {
                break missingId;
            }

            id = R.id.image_gems_starter_pack;
            ImageView imageGemsStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (imageGemsStarterPack == null) {
                break missingId;
            }

            id = R.id.image_gems_unholy_crusade;
            ImageView imageGemsUnholyCrusade = ViewBindings.findChildViewById(rootView, id);
            if (imageGemsUnholyCrusade == null) {
                break missingId;
            }

            id = R.id.image_no_ads_starter_pack;
            ImageView imageNoAdsStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (imageNoAdsStarterPack == null) {
                break missingId;
            }

            // Included adventurer layouts are looked up as plain View because their concrete type
            // is decided by the included layout, which this method does not need to know.
            id = R.id.imperial_vanguard_adventurer_1;
            View imperialVanguardAdventurer1 = ViewBindings.findChildViewById(rootView, id);
            if (imperialVanguardAdventurer1 == null) {
                break missingId;
            }
            // The found include is passed straight to LayoutAdventurerBinding.bind, so its inner
            // views are checked before the search for the next outer id continues; the local
            // binding object, not the raw View, is what the constructor receives.
            LayoutAdventurerBinding binding_imperialVanguardAdventurer1 = LayoutAdventurerBinding.bind(imperialVanguardAdventurer1);

            // Same as the first imperial vanguard include, for the second of the four; each
            // include needs its own id so that the four nested bindings refer to different
            // subtrees.
            id = R.id.imperial_vanguard_adventurer_2;
            View imperialVanguardAdventurer2 = ViewBindings.findChildViewById(rootView, id);
            if (imperialVanguardAdventurer2 == null) {
                break missingId;
            }
            LayoutAdventurerBinding binding_imperialVanguardAdventurer2 = LayoutAdventurerBinding.bind(imperialVanguardAdventurer2);

            id = R.id.imperial_vanguard_adventurer_3;
            View imperialVanguardAdventurer3 = ViewBindings.findChildViewById(rootView, id);
            if (imperialVanguardAdventurer3 == null) {
                break missingId;
            }
            LayoutAdventurerBinding binding_imperialVanguardAdventurer3 = LayoutAdventurerBinding.bind(imperialVanguardAdventurer3);

            id = R.id.imperial_vanguard_adventurer_4;
            View imperialVanguardAdventurer4 = ViewBindings.findChildViewById(rootView, id);
            if (imperialVanguardAdventurer4 == null) {
                break missingId;
            }
            LayoutAdventurerBinding binding_imperialVanguardAdventurer4 = LayoutAdventurerBinding.bind(imperialVanguardAdventurer4);

            id = R.id.imperial_vanguard_buy;
            TextView imperialVanguardBuy = ViewBindings.findChildViewById(rootView, id);
            if (imperialVanguardBuy == null) {
                break missingId;
            }

            id = R.id.imperial_vanguard_title;
            TextView imperialVanguardTitle = ViewBindings.findChildViewById(rootView, id);
            if (imperialVanguardTitle == null) {
                break missingId;
            }

            id = R.id.market_image_merchant_pack;
            ImageView marketImageMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (marketImageMerchantPack == null) {
                break missingId;
            }

            id = R.id.market_image_starter_pack;
            ImageView marketImageStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (marketImageStarterPack == null) {
                break missingId;
            }

            id = R.id.market_text_merchant_pack;
            TextView marketTextMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (marketTextMerchantPack == null) {
                break missingId;
            }

            id = R.id.market_text_starter_pack;
            TextView marketTextStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (marketTextStarterPack == null) {
                break missingId;
            }

            id = R.id.max_idle_time_description;
            TextView maxIdleTimeDescription = ViewBindings.findChildViewById(rootView, id);
            if (maxIdleTimeDescription == null) {
                break missingId;
            }

            id = R.id.max_idle_time_info;
            ImageView maxIdleTimeInfo = ViewBindings.findChildViewById(rootView, id);
            if (maxIdleTimeInfo == null) {
                break missingId;
            }

            id = R.id.max_idle_time_value;
            TextView maxIdleTimeValue = ViewBindings.findChildViewById(rootView, id);
            if (maxIdleTimeValue == null) {
                break missingId;
            }

            id = R.id.merchant_pack_buy;
            TextView merchantPackBuy = ViewBindings.findChildViewById(rootView, id);
            if (merchantPackBuy == null) {
                break missingId;
            }

            id = R.id.merchant_pack_title;
            TextView merchantPackTitle = ViewBindings.findChildViewById(rootView, id);
            if (merchantPackTitle == null) {
                break missingId;
            }

            id = R.id.quarters_image_adventurer_pack;
            ImageView quartersImageAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (quartersImageAdventurerPack == null) {
                break missingId;
            }

            id = R.id.quarters_image_imperial_vanguard;
            ImageView quartersImageImperialVanguard = ViewBindings.findChildViewById(rootView, id);
            if (quartersImageImperialVanguard == null) {
                break missingId;
            }

            id = R.id.quarters_image_starter_pack;
            ImageView quartersImageStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (quartersImageStarterPack == null) {
                break missingId;
            }

            id = R.id.quarters_image_unholy_crusade;
            ImageView quartersImageUnholyCrusade = ViewBindings.findChildViewById(rootView, id);
            if (quartersImageUnholyCrusade == null) {
                break missingId;
            }

            id = R.id.quarters_text_adventurer_pack;
            TextView quartersTextAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (quartersTextAdventurerPack == null) {
                break missingId;
            }

            id = R.id.quarters_text_imperial_vanguard;
            TextView quartersTextImperialVanguard = ViewBindings.findChildViewById(rootView, id);
            if (quartersTextImperialVanguard == null) {
                break missingId;
            }

            id = R.id.quarters_text_starter_pack;
            TextView quartersTextStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (quartersTextStarterPack == null) {
                break missingId;
            }

            id = R.id.quarters_text_unholy_crusade;
            TextView quartersTextUnholyCrusade = ViewBindings.findChildViewById(rootView, id);
            if (quartersTextUnholyCrusade == null) {
                break missingId;
            }

            // The scroll view lookup is typed as NestedScrollView, so the layout must use that
            // class or a subclass under this id for the assignment to succeed.
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.scrollview_content;
            ConstraintLayout scrollviewContent = ViewBindings.findChildViewById(rootView, id);
            if (scrollviewContent == null) {
                break missingId;
            }

            // Separators are looked up as plain View, so any view type in the layout is accepted
            // under these ids; only their presence is checked.
            id = R.id.separator2_adventurer_pack;
            View separator2AdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (separator2AdventurerPack == null) {
                break missingId;
            }

            id = R.id.separator2_imperial_vanguard;
            View separator2ImperialVanguard = ViewBindings.findChildViewById(rootView, id);
            if (separator2ImperialVanguard == null) {
                break missingId;
            }

            id = R.id.separator2_merchant_pack;
            View separator2MerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (separator2MerchantPack == null) {
                break missingId;
            }

            id = R.id.separator2_starter_pack;
            View separator2StarterPack = ViewBindings.findChildViewById(rootView, id);
            if (separator2StarterPack == null) {
                break missingId;
            }

            id = R.id.separator2_unholy_crusade;
            View separator2UnholyCrusade = ViewBindings.findChildViewById(rootView, id);
            if (separator2UnholyCrusade == null) {
                break missingId;
            }

            id = R.id.separator_adventurer_pack;
            View separatorAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (separatorAdventurerPack == null) {
                break missingId;
            }

            id = R.id.separator_gems_1;
            View separatorGems1 = ViewBindings.findChildViewById(rootView, id);
            if (separatorGems1 == null) {
                break missingId;
            }

            id = R.id.separator_gems_2;
            View separatorGems2 = ViewBindings.findChildViewById(rootView, id);
            if (separatorGems2 == null) {
                break missingId;
            }

            id = R.id.separator_gems_3;
            View separatorGems3 = ViewBindings.findChildViewById(rootView, id);
            if (separatorGems3 == null) {
                break missingId;
            }

            id = R.id.separator_gems_4;
            View separatorGems4 = ViewBindings.findChildViewById(rootView, id);
            if (separatorGems4 == null) {
                break missingId;
            }

            id = R.id.separator_imperial_vanguard;
            View separatorImperialVanguard = ViewBindings.findChildViewById(rootView, id);
            if (separatorImperialVanguard == null) {
                break missingId;
            }

            id = R.id.separator_merchant_pack;
            View separatorMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (separatorMerchantPack == null) {
                break missingId;
            }

            id = R.id.separator_starter_pack;
            View separatorStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (separatorStarterPack == null) {
                break missingId;
            }

            id = R.id.separator_unholy_crusade;
            View separatorUnholyCrusade = ViewBindings.findChildViewById(rootView, id);
            if (separatorUnholyCrusade == null) {
                break missingId;
            }

            // The shop speed pair is looked up only for the merchant pack, matching the fields;
            // removing it from the layout makes every bind fail here.
            id = R.id.shop_speed_image_merchant_pack;
            ImageView shopSpeedImageMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (shopSpeedImageMerchantPack == null) {
                break missingId;
            }

            id = R.id.shop_speed_text_merchant_pack;
            TextView shopSpeedTextMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (shopSpeedTextMerchantPack == null) {
                break missingId;
            }

            id = R.id.starter_pack_buy;
            TextView starterPackBuy = ViewBindings.findChildViewById(rootView, id);
            if (starterPackBuy == null) {
                break missingId;
            }

            id = R.id.starter_pack_title;
            TextView starterPackTitle = ViewBindings.findChildViewById(rootView, id);
            if (starterPackTitle == null) {
                break missingId;
            }

            id = R.id.storage_text_adventurer_pack;
            TextView storageTextAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (storageTextAdventurerPack == null) {
                break missingId;
            }

            id = R.id.storage_text_merchant_pack;
            TextView storageTextMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (storageTextMerchantPack == null) {
                break missingId;
            }

            id = R.id.storage_text_starter_pack;
            TextView storageTextStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (storageTextStarterPack == null) {
                break missingId;
            }

            id = R.id.tavern_image_adventurer_pack;
            ImageView tavernImageAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (tavernImageAdventurerPack == null) {
                break missingId;
            }

            id = R.id.tavern_image_starter_pack;
            ImageView tavernImageStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (tavernImageStarterPack == null) {
                break missingId;
            }

            id = R.id.tavern_text_adventurer_pack;
            TextView tavernTextAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (tavernTextAdventurerPack == null) {
                break missingId;
            }

            id = R.id.tavern_text_starter_pack;
            TextView tavernTextStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (tavernTextStarterPack == null) {
                break missingId;
            }

            id = R.id.text_gems_1;
            TextView textGems1 = ViewBindings.findChildViewById(rootView, id);
            if (textGems1 == null) {
                break missingId;
            }

            id = R.id.text_gems_2;
            TextView textGems2 = ViewBindings.findChildViewById(rootView, id);
            if (textGems2 == null) {
                break missingId;
            }

            id = R.id.text_gems_3;
            TextView textGems3 = ViewBindings.findChildViewById(rootView, id);
            if (textGems3 == null) {
                break missingId;
            }

            id = R.id.text_gems_4;
            TextView textGems4 = ViewBindings.findChildViewById(rootView, id);
            if (textGems4 == null) {
                break missingId;
            }

            id = R.id.text_gems_adventurer_pack;
            TextView textGemsAdventurerPack = ViewBindings.findChildViewById(rootView, id);
            if (textGemsAdventurerPack == null) {
                break missingId;
            }

            id = R.id.text_gems_imperial_vanguard;
            TextView textGemsImperialVanguard = ViewBindings.findChildViewById(rootView, id);
            if (textGemsImperialVanguard == null) {
                break missingId;
            }

            id = R.id.text_gems_merchant_pack;
            TextView textGemsMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (textGemsMerchantPack == null) {
                break missingId;
            }

            id = R.id.text_gems_starter_pack;
            TextView textGemsStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (textGemsStarterPack == null) {
                break missingId;
            }

            id = R.id.text_gems_unholy_crusade;
            TextView textGemsUnholyCrusade = ViewBindings.findChildViewById(rootView, id);
            if (textGemsUnholyCrusade == null) {
                break missingId;
            }

            id = R.id.text_no_ads_starter_pack;
            TextView textNoAdsStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (textNoAdsStarterPack == null) {
                break missingId;
            }

            // The unholy crusade includes follow the same two-step pattern as the imperial
            // vanguard ones: find the included root as a View, check it for null, then wrap it in
            // its own binding.
            id = R.id.unholy_crusade_adventurer_1;
            View unholyCrusadeAdventurer1 = ViewBindings.findChildViewById(rootView, id);
            if (unholyCrusadeAdventurer1 == null) {
                break missingId;
            }
            LayoutAdventurerBinding binding_unholyCrusadeAdventurer1 = LayoutAdventurerBinding.bind(unholyCrusadeAdventurer1);

            id = R.id.unholy_crusade_adventurer_2;
            View unholyCrusadeAdventurer2 = ViewBindings.findChildViewById(rootView, id);
            if (unholyCrusadeAdventurer2 == null) {
                break missingId;
            }
            LayoutAdventurerBinding binding_unholyCrusadeAdventurer2 = LayoutAdventurerBinding.bind(unholyCrusadeAdventurer2);

            id = R.id.unholy_crusade_adventurer_3;
            View unholyCrusadeAdventurer3 = ViewBindings.findChildViewById(rootView, id);
            if (unholyCrusadeAdventurer3 == null) {
                break missingId;
            }
            LayoutAdventurerBinding binding_unholyCrusadeAdventurer3 = LayoutAdventurerBinding.bind(unholyCrusadeAdventurer3);

            id = R.id.unholy_crusade_adventurer_4;
            View unholyCrusadeAdventurer4 = ViewBindings.findChildViewById(rootView, id);
            if (unholyCrusadeAdventurer4 == null) {
                break missingId;
            }
            LayoutAdventurerBinding binding_unholyCrusadeAdventurer4 = LayoutAdventurerBinding.bind(unholyCrusadeAdventurer4);

            id = R.id.unholy_crusade_buy;
            TextView unholyCrusadeBuy = ViewBindings.findChildViewById(rootView, id);
            if (unholyCrusadeBuy == null) {
                break missingId;
            }

            id = R.id.unholy_crusade_title;
            TextView unholyCrusadeTitle = ViewBindings.findChildViewById(rootView, id);
            if (unholyCrusadeTitle == null) {
                break missingId;
            }

            id = R.id.workshop_image_merchant_pack;
            ImageView workshopImageMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (workshopImageMerchantPack == null) {
                break missingId;
            }

            id = R.id.workshop_image_starter_pack;
            ImageView workshopImageStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (workshopImageStarterPack == null) {
                break missingId;
            }

            id = R.id.workshop_text_merchant_pack;
            TextView workshopTextMerchantPack = ViewBindings.findChildViewById(rootView, id);
            if (workshopTextMerchantPack == null) {
                break missingId;
            }

            // The last lookup; once it passes, every local referenced in the constructor call
            // below has been checked non-null.
            id = R.id.workshop_text_starter_pack;
            TextView workshopTextStarterPack = ViewBindings.findChildViewById(rootView, id);
            if (workshopTextStarterPack == null) {
                break missingId;
            }

            // Reached only when no lookup broke out of the block. The root is cast to
            // ConstraintLayout here, and the arguments must stay in the constructor's parameter
            // order; the nested adventurer layouts are passed as their binding_ locals in the
            // positions of the matching fields.
            return new DialogShopBinding((ConstraintLayout) rootView, adventurerPackBuy,
                    adventurerPackPreviousPrice, adventurerPackTitle, bonusItemImageAdventurerPack,
                    bonusItemTextAdventurerPack, checkAdventurerPack, checkImperialVanguard,
                    checkMerchantPack, checkStarterPack, checkUnholyCrusade, close,
                    constraintAdventurerPack, constraintGems1, constraintGems2, constraintGems3,
                    constraintGems4, constraintImperialVanguard, constraintMerchantPack,
                    constraintStarterPack, constraintUnholyCrusade, gems1Buy, gems2Buy, gems3Buy,
                    gems4Buy, imageGems1, imageGems2, imageGems3, imageGems4, imageGemsAdventurerPack,
                    imageGemsImperialVanguard, imageGemsMerchantPack, imageGemsStarterPack,
                    imageGemsUnholyCrusade, imageNoAdsStarterPack, binding_imperialVanguardAdventurer1,
                    binding_imperialVanguardAdventurer2, binding_imperialVanguardAdventurer3,
                    binding_imperialVanguardAdventurer4, imperialVanguardBuy, imperialVanguardTitle,
                    marketImageMerchantPack, marketImageStarterPack, marketTextMerchantPack,
                    marketTextStarterPack, maxIdleTimeDescription, maxIdleTimeInfo, maxIdleTimeValue,
                    merchantPackBuy, merchantPackTitle, quartersImageAdventurerPack,
                    quartersImageImperialVanguard, quartersImageStarterPack, quartersImageUnholyCrusade,
                    quartersTextAdventurerPack, quartersTextImperialVanguard,
                    quartersTextStarterPack, quartersTextUnholyCrusade, scrollView,
                    scrollviewContent, separator2AdventurerPack, separator2ImperialVanguard,
                    separator2MerchantPack, separator2StarterPack, separator2UnholyCrusade,
                    separatorAdventurerPack, separatorGems1, separatorGems2, separatorGems3,
                    separatorGems4, separatorImperialVanguard, separatorMerchantPack,
                    separatorStarterPack, separatorUnholyCrusade, shopSpeedImageMerchantPack,
                    shopSpeedTextMerchantPack, starterPackBuy, starterPackTitle,
                    storageTextAdventurerPack, storageTextMerchantPack, storageTextStarterPack,
                    tavernImageAdventurerPack, tavernImageStarterPack, tavernTextAdventurerPack,
                    tavernTextStarterPack, textGems1, textGems2, textGems3, textGems4,
                    textGemsAdventurerPack, textGemsImperialVanguard, textGemsMerchantPack,
                    textGemsStarterPack, textGemsUnholyCrusade, textNoAdsStarterPack,
                    binding_unholyCrusadeAdventurer1, binding_unholyCrusadeAdventurer2,
                    binding_unholyCrusadeAdventurer3, binding_unholyCrusadeAdventurer4,
                    unholyCrusadeBuy, unholyCrusadeTitle, workshopImageMerchantPack,
                    workshopImageStarterPack, workshopTextMerchantPack, workshopTextStarterPack);
        }
        // Runs only after a break, when id holds the first id whose lookup returned null.
        // Resources.getResourceName turns the integer id into its full resource name in the form
        // package:type/entry, which is far easier to trace than the raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers of bind and
        // inflate never receive a partly bound object; the message ends with the name from the
        // previous line, such as one ending in id/close when that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
