/*
 * Gives typed access to the recall-adventurers dialog: a close text, an empty-list message, a
 * LinearLayout list, a NestedScrollView, and textView6. inflate builds the layout and calls bind,
 * which checks the five ids in declaration order. bind returns the populated holder, or throws
 * NullPointerException naming the first id it cannot find.
 */
package it.belbetor.idleguildmaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import it.belbetor.idleguildmaster.R;

public final class DialogRecallAdventurersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView emptyList;

  /**
   * This class only exposes the container; it never adds or clears children, so filling the list
   * is up to the caller.
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView6;

  private DialogRecallAdventurersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView close, @NonNull TextView emptyList, @NonNull LinearLayout list,
      @NonNull NestedScrollView scrollView, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.close = close;
    this.emptyList = emptyList;
    this.list = list;
    this.scrollView = scrollView;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecallAdventurersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecallAdventurersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment are split: the inflater gets parent only for layout params, and
    // addView runs afterward when requested. That step needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_recall_adventurers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecallAdventurersBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.empty_list;
      TextView emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // All five lookups have succeeded here; the cast assumes the layout's root element is a
      // ConstraintLayout.
      return new DialogRecallAdventurersBinding((ConstraintLayout) rootView, close, emptyList, list,
          scrollView, textView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
