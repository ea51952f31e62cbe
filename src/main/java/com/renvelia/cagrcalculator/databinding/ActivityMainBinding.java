/*
 * Gives typed access to the views of the activity_main layout, so callers don't have to look each
 * one up by id. Both inflate overloads build the view tree from that layout and pass its root to
 * bind. bind searches the root for the fifteen required child views in a fixed order, then wraps
 * them with the root in an object whose fields never change. If any view is missing, no object is
 * built and bind throws an exception naming the first missing id. The layout's root must be a
 * NestedScrollView, because bind casts the root to that type.
 */
package com.renvelia.cagrcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvelia.cagrcalculator.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the concrete
   * NestedScrollView type rather than a plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnCalculate;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatEditText etFinalAmount;

  @NonNull
  public final AppCompatEditText etInitialAmount;

  @NonNull
  public final AppCompatEditText etMonths;

  @NonNull
  public final AppCompatEditText etYears;

  @NonNull
  public final LinearLayoutCompat linearMadeBy;

  @NonNull
  public final LinearLayoutCompat linearTitle;

  @NonNull
  public final AppCompatTextView tvLearnWeb;

  @NonNull
  public final AppCompatTextView tvMadeByWeb;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvResultTitle;

  @NonNull
  public final AppCompatTextView tvShow;

  @NonNull
  public final AppCompatTextView tvStatement;

  @NonNull
  public final AppCompatTextView tvWebTitle;

  /**
   * The constructor is private, so a binding can only come from bind or inflate, which pass it
   * views already checked to be non-null; the constructor itself only stores the references.
   */
  private ActivityMainBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton btnCalculate,
      @NonNull CardView cardView, @NonNull AppCompatEditText etFinalAmount,
      @NonNull AppCompatEditText etInitialAmount, @NonNull AppCompatEditText etMonths,
      @NonNull AppCompatEditText etYears, @NonNull LinearLayoutCompat linearMadeBy,
      @NonNull LinearLayoutCompat linearTitle, @NonNull AppCompatTextView tvLearnWeb,
      @NonNull AppCompatTextView tvMadeByWeb, @NonNull AppCompatTextView tvResult,
      @NonNull AppCompatTextView tvResultTitle, @NonNull AppCompatTextView tvShow,
      @NonNull AppCompatTextView tvStatement, @NonNull AppCompatTextView tvWebTitle) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.cardView = cardView;
    this.etFinalAmount = etFinalAmount;
    this.etInitialAmount = etInitialAmount;
    this.etMonths = etMonths;
    this.etYears = etYears;
    this.linearMadeBy = linearMadeBy;
    this.linearTitle = linearTitle;
    this.tvLearnWeb = tvLearnWeb;
    this.tvMadeByWeb = tvMadeByWeb;
    this.tvResult = tvResult;
    this.tvResultTitle = tvResultTitle;
    this.tvShow = tvShow;
    this.tvStatement = tvStatement;
    this.tvWebTitle = tvWebTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the inflated root is returned
    // unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself rather than
    // the parent; attaching is done separately below. Passing the parent still lets the inflater
    // build layout params from it. If attachToParent is true, parent must be non-null, or addView
    // fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break leaves this block past the return and reaches the throw below, with id still
    // holding the lookup that failed; for example, a missing etMonths stops the search after four
    // successful lookups.
    missingId: {
      id = R.id.btnCalculate;
      AppCompatButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etFinalAmount;
      AppCompatEditText etFinalAmount = ViewBindings.findChildViewById(rootView, id);
      if (etFinalAmount == null) {
        break missingId;
      }

      id = R.id.etInitialAmount;
      AppCompatEditText etInitialAmount = ViewBindings.findChildViewById(rootView, id);
      if (etInitialAmount == null) {
        break missingId;
      }

      id = R.id.etMonths;
      AppCompatEditText etMonths = ViewBindings.findChildViewById(rootView, id);
      if (etMonths == null) {
        break missingId;
      }

      id = R.id.etYears;
      AppCompatEditText etYears = ViewBindings.findChildViewById(rootView, id);
      if (etYears == null) {
        break missingId;
      }

      id = R.id.linearMadeBy;
      LinearLayoutCompat linearMadeBy = ViewBindings.findChildViewById(rootView, id);
      if (linearMadeBy == null) {
        break missingId;
      }

      id = R.id.linearTitle;
      LinearLayoutCompat linearTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearTitle == null) {
        break missingId;
      }

      id = R.id.tvLearnWeb;
      AppCompatTextView tvLearnWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnWeb == null) {
        break missingId;
      }

      id = R.id.tvMadeByWeb;
      AppCompatTextView tvMadeByWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvMadeByWeb == null) {
        break missingId;
      }

      id = R.id.tvResult;
      AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvResultTitle;
      AppCompatTextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      id = R.id.tvShow;
      AppCompatTextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tvStatement;
      AppCompatTextView tvStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvStatement == null) {
        break missingId;
      }

      id = R.id.tvWebTitle;
      AppCompatTextView tvWebTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWebTitle == null) {
        break missingId;
      }

      // The cast holds only while activity_main has a NestedScrollView at its root; any other root
      // type makes bind throw ClassCastException after all the lookups have succeeded.
      return new ActivityMainBinding((NestedScrollView) rootView, btnCalculate, cardView,
          etFinalAmount, etInitialAmount, etMonths, etYears, linearMadeBy, linearTitle, tvLearnWeb,
          tvMadeByWeb, tvResult, tvResultTitle, tvShow, tvStatement, tvWebTitle);
    }
    // getResourceName returns the full name, in the form package:type/entry, so the message points
    // to the exact view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a partly filled binding, so they can use every
    // field without a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
