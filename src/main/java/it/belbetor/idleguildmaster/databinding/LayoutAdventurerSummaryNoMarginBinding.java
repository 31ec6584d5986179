/*
 * Binds the same two views as the plain summary binding, a portrait image and an hp progress bar,
 * but for R.layout.layout_adventurer_summary_no_margin. Both layouts must therefore keep the ids
 * adventurer_image and hp_bar. Inflation flows through the three-argument inflate into bind. bind
 * resolves adventurer_image and then hp_bar, and throws on the first one it cannot find.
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

public final class LayoutAdventurerSummaryNoMarginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adventurerImage;

  @NonNull
  public final ProgressBar hpBar;

  private LayoutAdventurerSummaryNoMarginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adventurerImage, @NonNull ProgressBar hpBar) {
    this.rootView = rootView;
    this.adventurerImage = adventurerImage;
    this.hpBar = hpBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdventurerSummaryNoMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdventurerSummaryNoMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_adventurer_summary_no_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdventurerSummaryNoMarginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this label skips construction. The statements after the block then read the
    // failed id and throw.
    missingId: {
      id = R.id.adventurer_image;
      ImageView adventurerImage = ViewBindings.findChildViewById(rootView, id);
      if (adventurerImage == null) {
        break missingId;
      }

      id = R.id.hp_bar;
      ProgressBar hpBar = ViewBindings.findChildViewById(rootView, id);
      if (hpBar == null) {
        break missingId;
      }

      return new LayoutAdventurerSummaryNoMarginBinding((ConstraintLayout) rootView, adventurerImage,
          hpBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException that carries the resource name. For example,
    // it names R.id.hp_bar when only the image was found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
