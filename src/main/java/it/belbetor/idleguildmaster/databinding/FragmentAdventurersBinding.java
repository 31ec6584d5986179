/*
 * Gives typed access to the views of the fragment_adventurers layout. Both inflate overloads
 * create the view tree from the layout resource and pass its root to bind. bind looks up eleven
 * child views by id in a fixed order and then either builds the binding or throws a
 * NullPointerException naming the first id it could not find. All fields are final and non-null
 * once an instance exists.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private.
 */
public final class FragmentAdventurersBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adventurersList;

  @NonNull
  public final View center;

  @NonNull
  public final ConstraintLayout containerOrderDelete;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ConstraintLayout menuArrow;

  @NonNull
  public final ConstraintLayout menuCommands;

  @NonNull
  public final TextView order;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ConstraintLayout slider;

  /**
   * Stores the already-checked views in lookup order without further checks.
   */
  private FragmentAdventurersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adventurersList, @NonNull View center,
      @NonNull ConstraintLayout containerOrderDelete, @NonNull TextView dismiss,
      @NonNull TextView done, @NonNull ImageView imageArrow, @NonNull ConstraintLayout menuArrow,
      @NonNull ConstraintLayout menuCommands, @NonNull TextView order,
      @NonNull ScrollView scrollView2, @NonNull ConstraintLayout slider) {
    this.rootView = rootView;
    this.adventurersList = adventurersList;
    this.center = center;
    this.containerOrderDelete = containerOrderDelete;
    this.dismiss = dismiss;
    this.done = done;
    this.imageArrow = imageArrow;
    this.menuArrow = menuArrow;
    this.menuCommands = menuCommands;
    this.order = order;
    this.scrollView2 = scrollView2;
    this.slider = slider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout parameters set on the root in the layout are not applied; the caller
   * attaches the returned root itself.
   */
  @NonNull
  public static FragmentAdventurersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdventurersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false creates suitable layout parameters while keeping the
    // new root as the return value; with attach true, inflate would return the parent and bind
    // would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_adventurers, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; any other type passes every lookup and then fails with
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static FragmentAdventurersBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The first lookup returning null breaks out with id set to that lookup's id, and no later
    // lookups run.
    missingId: {
      id = R.id.adventurers_list;
      LinearLayout adventurersList = ViewBindings.findChildViewById(rootView, id);
      if (adventurersList == null) {
        break missingId;
      }

      id = R.id.center;
      View center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.container_order_delete;
      ConstraintLayout containerOrderDelete = ViewBindings.findChildViewById(rootView, id);
      if (containerOrderDelete == null) {
        break missingId;
      }

      id = R.id.dismiss;
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.menu_arrow;
      ConstraintLayout menuArrow = ViewBindings.findChildViewById(rootView, id);
      if (menuArrow == null) {
        break missingId;
      }

      id = R.id.menu_commands;
      ConstraintLayout menuCommands = ViewBindings.findChildViewById(rootView, id);
      if (menuCommands == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.slider;
      ConstraintLayout slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found their view.
      return new FragmentAdventurersBinding((ConstraintLayout) rootView, adventurersList, center,
          containerOrderDelete, dismiss, done, imageArrow, menuArrow, menuCommands, order,
          scrollView2, slider);
    }
    // Example: if image_arrow is absent, the five lookups before it pass, id holds
    // R.id.image_arrow, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
