/*
 * Builds a typed wrapper around a spinner item view: a ConstraintLayout root holding one TextView
 * title. The inflate overloads create the view tree from item_spinner_mv and pass it to bind. bind
 * looks up the title by id. If the title is absent, bind throws a NullPointerException that names
 * the id.
 */
package com.selsalix.motionvibe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selsalix.motionvibe.R;

public final class ItemSpinnerMvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView spinnerTitle;

  private ItemSpinnerMvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView spinnerTitle) {
    this.rootView = rootView;
    this.spinnerTitle = spinnerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerMvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerMvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens through addView below, and passing
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_spinner_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerMvBinding bind(@NonNull View rootView) {
    // The view id lives in the app-flavour R class, not the library one.
    int id;
    missingId: {
      id = com.motionvibe.newmexsw.R.id.spinnerTitle;
      TextView spinnerTitle = rootView.findViewById(id);
      if (spinnerTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type raises
      // ClassCastException.
      return new ItemSpinnerMvBinding((ConstraintLayout) rootView, spinnerTitle);
    }
    // Turns the numeric id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
