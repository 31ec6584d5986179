/*
 * Gives typed references to the views of the main activity layout, so each one is found by id only
 * once. inflate builds R.layout.activity_main and passes its root to bind. bind checks the ids in
 * field-name order, which is alphabetical, wraps the money include in a LayoutMoneyBinding, and
 * hands every reference to the private constructor. A binding is built only when every lookup
 * succeeds; otherwise bind throws a NullPointerException that names the first absent id.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import it.belbetor.idleguildmaster.R;

/**
 * Instances come only from bind, since the constructor is private, so every public field refers to
 * a view that was found.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is also stored as drawerLayout, so both fields hold the same DrawerLayout object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView ad;

  @NonNull
  public final ImageView adfree;

  @NonNull
  public final TextView amountGems;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerGems;

  @NonNull
  public final ConstraintLayout containerTooltips;

  @NonNull
  public final ConstraintLayout containerTutorial;

  /**
   * This field is not found by id: bind assigns the root view itself here, so it always equals
   * getRoot().
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView fragmentName;

  @NonNull
  public final ImageView imageGems;

  @NonNull
  public final ImageView kingMessage;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final ImageView merchant;

  /**
   * This field is a nested binding rather than a view, built from the view with id money, so the
   * included layout's own views are reached through it.
   */
  @NonNull
  public final LayoutMoneyBinding money;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final NavigationView navViewDrawer;

  @NonNull
  public final TextView newItems;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView shop;

  @NonNull
  public final TextView tutorialBody;

  @NonNull
  public final ImageView tutorialIcon;

  @NonNull
  public final TextView tutorialStep;

  @NonNull
  public final TextView tutorialTitle;

  /**
   * The constructor only stores its arguments; the non-null guarantee comes from bind checking
   * each one before this runs.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ImageView ad,
      @NonNull ImageView adfree, @NonNull TextView amountGems,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout containerGems,
      @NonNull ConstraintLayout containerTooltips, @NonNull ConstraintLayout containerTutorial,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView fragmentName,
      @NonNull ImageView imageGems, @NonNull ImageView kingMessage, @NonNull ImageView menuButton,
      @NonNull ImageView merchant, @NonNull LayoutMoneyBinding money,
      @NonNull BottomNavigationView navView, @NonNull NavigationView navViewDrawer,
      @NonNull TextView newItems, @NonNull ViewPager2 pager, @NonNull ImageView shop,
      @NonNull TextView tutorialBody, @NonNull ImageView tutorialIcon,
      @NonNull TextView tutorialStep, @NonNull TextView tutorialTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.adfree = adfree;
    this.amountGems = amountGems;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.container = container;
    this.containerGems = containerGems;
    this.containerTooltips = containerTooltips;
    this.containerTutorial = containerTutorial;
    this.drawerLayout = drawerLayout;
    this.fragmentName = fragmentName;
    this.imageGems = imageGems;
    this.kingMessage = kingMessage;
    this.menuButton = menuButton;
    this.merchant = merchant;
    this.money = money;
    this.navView = navView;
    this.navViewDrawer = navViewDrawer;
    this.newItems = newItems;
    this.pager = pager;
    this.shop = shop;
    this.tutorialBody = tutorialBody;
    this.tutorialIcon = tutorialIcon;
    this.tutorialStep = tutorialStep;
    this.tutorialTitle = tutorialTitle;
  }

  /**
   * Returns the same object bind received, already cast to DrawerLayout.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_* attributes produce no LayoutParams and
   * nothing is attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies LayoutParams; the
    // explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree from any source; the lookups stop at the first absent id, so ids after it are
   * never checked.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.ad;
      // The generic lookup returns the type of the variable on the left, so a view with this id
      // but of another class fails with ClassCastException instead of the missing-view error.
      ImageView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.adfree;
      ImageView adfree = ViewBindings.findChildViewById(rootView, id);
      if (adfree == null) {
        break missingId;
      }

      id = R.id.amount_gems;
      TextView amountGems = ViewBindings.findChildViewById(rootView, id);
      if (amountGems == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_gems;
      ConstraintLayout containerGems = ViewBindings.findChildViewById(rootView, id);
      if (containerGems == null) {
        break missingId;
      }

      id = R.id.containerTooltips;
      ConstraintLayout containerTooltips = ViewBindings.findChildViewById(rootView, id);
      if (containerTooltips == null) {
        break missingId;
      }

      id = R.id.containerTutorial;
      ConstraintLayout containerTutorial = ViewBindings.findChildViewById(rootView, id);
      if (containerTutorial == null) {
        break missingId;
      }

      // The root becomes drawerLayout without a lookup; a root of another class fails here with
      // ClassCastException, but only after the nine checks above have passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_name;
      TextView fragmentName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentName == null) {
        break missingId;
      }

      id = R.id.image_gems;
      ImageView imageGems = ViewBindings.findChildViewById(rootView, id);
      if (imageGems == null) {
        break missingId;
      }

      id = R.id.king_message;
      ImageView kingMessage = ViewBindings.findChildViewById(rootView, id);
      if (kingMessage == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ImageView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.merchant;
      ImageView merchant = ViewBindings.findChildViewById(rootView, id);
      if (merchant == null) {
        break missingId;
      }

      id = R.id.money;
      View money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }
      // The included view is bound right after its own null check, before the remaining ids are
      // looked up.
      LayoutMoneyBinding binding_money = LayoutMoneyBinding.bind(money);

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nav_view_drawer;
      NavigationView navViewDrawer = ViewBindings.findChildViewById(rootView, id);
      if (navViewDrawer == null) {
        break missingId;
      }

      id = R.id.new_items;
      TextView newItems = ViewBindings.findChildViewById(rootView, id);
      if (newItems == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.shop;
      ImageView shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.tutorial_body;
      TextView tutorialBody = ViewBindings.findChildViewById(rootView, id);
      if (tutorialBody == null) {
        break missingId;
      }

      id = R.id.tutorial_icon;
      ImageView tutorialIcon = ViewBindings.findChildViewById(rootView, id);
      if (tutorialIcon == null) {
        break missingId;
      }

      id = R.id.tutorial_step;
      TextView tutorialStep = ViewBindings.findChildViewById(rootView, id);
      if (tutorialStep == null) {
        break missingId;
      }

      id = R.id.tutorial_title;
      TextView tutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tutorialTitle == null) {
        break missingId;
      }

      // This line is reached only when all 24 lookups found a view; the root is cast again for the
      // rootView parameter.
      return new ActivityMainBinding((DrawerLayout) rootView, ad, adfree, amountGems,
          constraintLayout, constraintLayout2, container, containerGems, containerTooltips,
          containerTutorial, drawerLayout, fragmentName, imageGems, kingMessage, menuButton,
          merchant, binding_money, navView, navViewDrawer, newItems, pager, shop, tutorialBody,
          tutorialIcon, tutorialStep, tutorialTitle);
    }
    // getResourceName gives the qualified name, e.g.
    // "it.belbetor.idleguildmaster:id/money" when money is the first missing view. Later
    // ids were never checked, so fixing one can surface the next.
    String missingId = rootView.getResources().getResourceName(id);
    // A bad layout surfaces as NullPointerException, so a caller that wants to recover must catch
    // that type; no binding object exists in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
