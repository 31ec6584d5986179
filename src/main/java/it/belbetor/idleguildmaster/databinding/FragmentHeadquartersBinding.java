/*
 * Holds typed references to the views of the fragment_headquarters layout, so callers can reach
 * them without their own id lookups. inflate builds the view tree from the layout and hands its
 * root to bind. bind looks up each required child by id in a fixed order and passes them all to
 * the private constructor. The first lookup that returns null stops binding with a
 * NullPointerException naming that id, so a binding instance exists only when every field is
 * non-null. All fields are final and set once, and the class keeps no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

/**
 * Instances come only from bind, since the constructor is private, and callers read the public
 * fields directly rather than through getters.
 */
public final class FragmentHeadquartersBinding implements ViewBinding {
  /**
   * The view the binding was created from; getRoot returns it, and it is the same object as
   * containerHeadquarters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind does not look this up as a child: it assigns the root itself here, so this field and
   * getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout containerHeadquarters;

  @NonNull
  public final ConstraintLayout containerTavernDescription;

  @NonNull
  public final ConstraintLayout marketContainer;

  @NonNull
  public final TextView marketDescription;

  @NonNull
  public final TextView marketName;

  @NonNull
  public final ConstraintLayout quartersContainer;

  @NonNull
  public final TextView quartersDescription;

  @NonNull
  public final TextView quartersName;

  @NonNull
  public final ConstraintLayout shedContainer;

  @NonNull
  public final TextView shedDescription;

  @NonNull
  public final TextView shedName;

  @NonNull
  public final ImageView signMarket;

  @NonNull
  public final ImageView signQuarters;

  @NonNull
  public final ImageView signStorage;

  @NonNull
  public final ImageView signTavern;

  @NonNull
  public final ImageView signWorkshop;

  @NonNull
  public final ConstraintLayout storageContainer;

  @NonNull
  public final TextView storageDescription;

  @NonNull
  public final TextView storageName;

  @NonNull
  public final ConstraintLayout tavernContainer;

  @NonNull
  public final TextView tavernDescription;

  @NonNull
  public final TextView tavernDot;

  @NonNull
  public final TextView tavernName;

  @NonNull
  public final TextView tavernNew;

  @NonNull
  public final ConstraintLayout workshopContainer;

  @NonNull
  public final TextView workshopDescription;

  @NonNull
  public final TextView workshopName;

  /**
   * Only stores its arguments. Many parameters share a type, so a swapped pair would still
   * compile; the order must match the call at the end of bind.
   */
  private FragmentHeadquartersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerHeadquarters,
      @NonNull ConstraintLayout containerTavernDescription,
      @NonNull ConstraintLayout marketContainer, @NonNull TextView marketDescription,
      @NonNull TextView marketName, @NonNull ConstraintLayout quartersContainer,
      @NonNull TextView quartersDescription, @NonNull TextView quartersName,
      @NonNull ConstraintLayout shedContainer, @NonNull TextView shedDescription,
      @NonNull TextView shedName, @NonNull ImageView signMarket, @NonNull ImageView signQuarters,
      @NonNull ImageView signStorage, @NonNull ImageView signTavern,
      @NonNull ImageView signWorkshop, @NonNull ConstraintLayout storageContainer,
      @NonNull TextView storageDescription, @NonNull TextView storageName,
      @NonNull ConstraintLayout tavernContainer, @NonNull TextView tavernDescription,
      @NonNull TextView tavernDot, @NonNull TextView tavernName, @NonNull TextView tavernNew,
      @NonNull ConstraintLayout workshopContainer, @NonNull TextView workshopDescription,
      @NonNull TextView workshopName) {
    this.rootView = rootView;
    this.containerHeadquarters = containerHeadquarters;
    this.containerTavernDescription = containerTavernDescription;
    this.marketContainer = marketContainer;
    this.marketDescription = marketDescription;
    this.marketName = marketName;
    this.quartersContainer = quartersContainer;
    this.quartersDescription = quartersDescription;
    this.quartersName = quartersName;
    this.shedContainer = shedContainer;
    this.shedDescription = shedDescription;
    this.shedName = shedName;
    this.signMarket = signMarket;
    this.signQuarters = signQuarters;
    this.signStorage = signStorage;
    this.signTavern = signTavern;
    this.signWorkshop = signWorkshop;
    this.storageContainer = storageContainer;
    this.storageDescription = storageDescription;
    this.storageName = storageName;
    this.tavernContainer = tavernContainer;
    this.tavernDescription = tavernDescription;
    this.tavernDot = tavernDot;
    this.tavernName = tavernName;
    this.tavernNew = tavernNew;
    this.workshopContainer = workshopContainer;
    this.workshopDescription = workshopDescription;
    this.workshopName = workshopName;
  }

  /**
   * Declares ConstraintLayout, narrower than the View that ViewBinding.getRoot promises, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root gets no layout params
   * from a parent and is attached nowhere.
   */
  @NonNull
  public static FragmentHeadquartersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FragmentHeadquartersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // which is the view bind needs; a non-null parent is still used to build matching layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_headquarters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is a ConstraintLayout holding every
   * required id; otherwise it fails with a ClassCastException or a NullPointerException.
   */
  @NonNull
  public static FragmentHeadquartersBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view message, even if children are also absent.
      ConstraintLayout containerHeadquarters = (ConstraintLayout) rootView;

      // Each step sets id before its lookup, so a null result leaves id holding exactly that
      // resource when the break runs. Lookups run in a fixed order: with both market_name and
      // shed_name missing, the message names market_name only.
      id = R.id.container_tavern_description;
      // The result type is inferred from the variable, so a view that has this id but a different
      // class fails with ClassCastException here instead of reporting a missing view.
      ConstraintLayout containerTavernDescription = ViewBindings.findChildViewById(rootView, id);
      if (containerTavernDescription == null) {
        break missingId;
      }

      id = R.id.market_container;
      ConstraintLayout marketContainer = ViewBindings.findChildViewById(rootView, id);
      if (marketContainer == null) {
        break missingId;
      }

      id = R.id.market_description;
      TextView marketDescription = ViewBindings.findChildViewById(rootView, id);
      if (marketDescription == null) {
        break missingId;
      }

      id = R.id.market_name;
      TextView marketName = ViewBindings.findChildViewById(rootView, id);
      if (marketName == null) {
        break missingId;
      }

      id = R.id.quarters_container;
      ConstraintLayout quartersContainer = ViewBindings.findChildViewById(rootView, id);
      if (quartersContainer == null) {
        break missingId;
      }

      id = R.id.quarters_description;
      TextView quartersDescription = ViewBindings.findChildViewById(rootView, id);
      if (quartersDescription == null) {
        break missingId;
      }

      id = R.id.quarters_name;
      TextView quartersName = ViewBindings.findChildViewById(rootView, id);
      if (quartersName == null) {
        break missingId;
      }

      id = R.id.shed_container;
      ConstraintLayout shedContainer = ViewBindings.findChildViewById(rootView, id);
      if (shedContainer == null) {
        break missingId;
      }

      id = R.id.shed_description;
      TextView shedDescription = ViewBindings.findChildViewById(rootView, id);
      if (shedDescription == null) {
        break missingId;
      }

      id = R.id.shed_name;
      TextView shedName = ViewBindings.findChildViewById(rootView, id);
      if (shedName == null) {
        break missingId;
      }

      id = R.id.sign_market;
      ImageView signMarket = ViewBindings.findChildViewById(rootView, id);
      if (signMarket == null) {
        break missingId;
      }

      id = R.id.sign_quarters;
      ImageView signQuarters = ViewBindings.findChildViewById(rootView, id);
      if (signQuarters == null) {
        break missingId;
      }

      id = R.id.sign_storage;
      ImageView signStorage = ViewBindings.findChildViewById(rootView, id);
      if (signStorage == null) {
        break missingId;
      }

      id = R.id.sign_tavern;
      ImageView signTavern = ViewBindings.findChildViewById(rootView, id);
      if (signTavern == null) {
        break missingId;
      }

      id = R.id.sign_workshop;
      ImageView signWorkshop = ViewBindings.findChildViewById(rootView, id);
      if (signWorkshop == null) {
        break missingId;
      }

      id = R.id.storage_container;
      ConstraintLayout storageContainer = ViewBindings.findChildViewById(rootView, id);
      if (storageContainer == null) {
        break missingId;
      }

      id = R.id.storage_description;
      TextView storageDescription = ViewBindings.findChildViewById(rootView, id);
      if (storageDescription == null) {
        break missingId;
      }

      id = R.id.storage_name;
      TextView storageName = ViewBindings.findChildViewById(rootView, id);
      if (storageName == null) {
        break missingId;
      }

      id = R.id.tavern_container;
      ConstraintLayout tavernContainer = ViewBindings.findChildViewById(rootView, id);
      if (tavernContainer == null) {
        break missingId;
      }

      id = R.id.tavern_description;
      TextView tavernDescription = ViewBindings.findChildViewById(rootView, id);
      if (tavernDescription == null) {
        break missingId;
      }

      id = R.id.tavern_dot;
      TextView tavernDot = ViewBindings.findChildViewById(rootView, id);
      if (tavernDot == null) {
        break missingId;
      }

      id = R.id.tavern_name;
      TextView tavernName = ViewBindings.findChildViewById(rootView, id);
      if (tavernName == null) {
        break missingId;
      }

      id = R.id.tavern_new;
      TextView tavernNew = ViewBindings.findChildViewById(rootView, id);
      if (tavernNew == null) {
        break missingId;
      }

      id = R.id.workshop_container;
      ConstraintLayout workshopContainer = ViewBindings.findChildViewById(rootView, id);
      if (workshopContainer == null) {
        break missingId;
      }

      id = R.id.workshop_description;
      TextView workshopDescription = ViewBindings.findChildViewById(rootView, id);
      if (workshopDescription == null) {
        break missingId;
      }

      id = R.id.workshop_name;
      TextView workshopName = ViewBindings.findChildViewById(rootView, id);
      if (workshopName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all arguments are non-null; rootView is cast
      // again and passed both as the root and, through containerHeadquarters, as a field.
      return new FragmentHeadquartersBinding((ConstraintLayout) rootView,
          containerHeadquarters, containerTavernDescription, marketContainer, marketDescription,
          marketName, quartersContainer, quartersDescription, quartersName, shedContainer,
          shedDescription, shedName, signMarket, signQuarters, signStorage, signTavern,
          signWorkshop, storageContainer, storageDescription, storageName, tavernContainer,
          tavernDescription, tavernDot, tavernName, tavernNew, workshopContainer,
          workshopDescription, workshopName);
    }
    // Reached only through break, so id is always the lookup that failed. getResourceName gives
    // the full name, for example it.belbetor.idleguildmaster:id/market_name, and throws
    // Resources.NotFoundException if the id isn't in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws this for both inflate methods too; with attachToParent true, the root has
    // already been added to parent by the time it is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
