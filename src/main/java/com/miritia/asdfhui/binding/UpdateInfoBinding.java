/*
 * Binds the activity_update_info screen: a LinearLayout root with five RelativeLayout rows, an
 * avatar CircleImageView, three EditTexts and eight label TextViews, two of which are
 * YBAutoLinkStyleTextView. bind looks up each child by id in a fixed order and stops at the first
 * one that is absent. It builds the binding only when all seventeen are found. inflate creates the
 * tree from its layout and routes it through bind, and getRoot returns the LinearLayout. Every
 * field is final and set once in the constructor, so a binding never changes which views it refers
 * to.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;
import com.miritia.asdfhui.cyview.other.YBAutoLinkStyleTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UpdateInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RelativeLayout ageView;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final EditText firstInput;

    @NonNull
    public final EditText secondInput;

    @NonNull
    public final EditText thirdInput;

    @NonNull
    public final RelativeLayout genderView;

    @NonNull
    public final RelativeLayout introductionView;

    @NonNull
    public final RelativeLayout nameView;

    @NonNull
    public final RelativeLayout occupationView;

    @NonNull
    public final TextView ageLabel;

    @NonNull
    public final TextView ageSuffix;

    @NonNull
    public final TextView ageUnit;

    @NonNull
    public final YBAutoLinkStyleTextView genderLabel;

    @NonNull
    public final TextView introductionLabel;

    @NonNull
    public final TextView modifyHeader;

    @NonNull
    public final YBAutoLinkStyleTextView nameLabel;

    @NonNull
    public final TextView occupationLabel;

    /**
     * Private, so instances come only from bind. It stores references without checks and relies on
     * bind having verified that each one is non-null.
     */
    private UpdateInfoBinding(
            @NonNull LinearLayout root,
            @NonNull RelativeLayout ageView,
            @NonNull CircleImageView avatarImage,
            @NonNull EditText firstInput,
            @NonNull EditText secondInput,
            @NonNull EditText thirdInput,
            @NonNull RelativeLayout genderView,
            @NonNull RelativeLayout introductionView,
            @NonNull RelativeLayout nameView,
            @NonNull RelativeLayout occupationView,
            @NonNull TextView ageLabel,
            @NonNull TextView ageSuffix,
            @NonNull TextView ageUnit,
            @NonNull YBAutoLinkStyleTextView genderLabel,
            @NonNull TextView introductionLabel,
            @NonNull TextView modifyHeader,
            @NonNull YBAutoLinkStyleTextView nameLabel,
            @NonNull TextView occupationLabel
    ) {
        this.root = root;
        this.ageView = ageView;
        this.avatarImage = avatarImage;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.genderView = genderView;
        this.introductionView = introductionView;
        this.nameView = nameView;
        this.occupationView = occupationView;
        this.ageLabel = ageLabel;
        this.ageSuffix = ageSuffix;
        this.ageUnit = ageUnit;
        this.genderLabel = genderLabel;
        this.introductionLabel = introductionLabel;
        this.modifyHeader = modifyHeader;
        this.nameLabel = nameLabel;
        this.occupationLabel = occupationLabel;
    }

    @NonNull
    public static UpdateInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still set, so the code after the block can report
        // exactly which view was absent. The seventeen lookups run in field order, from age_view
        // to tv_occupation_label.
        missingId:
        {
            id = R.id.age_view;
            RelativeLayout ageView = rootView.findViewById(id);
            if (ageView == null) {
                break missingId;
            }

            // From here some ids come from a different R class than the layout's own. The layout
            // that inflate reads must therefore contain views carrying ids from both resource sets
            // for bind to succeed.
            id = com.cuteygg.asdfhui.R.id.rx6a;
            CircleImageView avatarImage = rootView.findViewById(id);
            if (avatarImage == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.jndi;
            EditText firstInput = rootView.findViewById(id);
            if (firstInput == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.jncf;
            EditText secondInput = rootView.findViewById(id);
            if (secondInput == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.jnh0;
            EditText thirdInput = rootView.findViewById(id);
            if (thirdInput == null) {
                break missingId;
            }

            // Lookups switch back to the layout's own resource class for the remaining row
            // containers.
            id = R.id.gender_view;
            RelativeLayout genderView = rootView.findViewById(id);
            if (genderView == null) {
                break missingId;
            }

            id = R.id.introduction_view;
            RelativeLayout introductionView = rootView.findViewById(id);
            if (introductionView == null) {
                break missingId;
            }

            id = R.id.name_view;
            RelativeLayout nameView = rootView.findViewById(id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.occupation_view;
            RelativeLayout occupationView = rootView.findViewById(id);
            if (occupationView == null) {
                break missingId;
            }

            id = R.id.tv_age_label;
            TextView ageLabel = rootView.findViewById(id);
            if (ageLabel == null) {
                break missingId;
            }

            // ageSuffix and ageUnit again use the second resource class. A missing one is reported
            // through getResourceName of that id, like any other.
            id = com.cuteygg.asdfhui.R.id.nn9z;
            TextView ageSuffix = rootView.findViewById(id);
            if (ageSuffix == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.jaqq;
            TextView ageUnit = rootView.findViewById(id);
            if (ageUnit == null) {
                break missingId;
            }

            id = R.id.tv_gender_label;
            // findViewById returns the view cast to the declared variable type. A view found under
            // tv_gender_label that is not a YBAutoLinkStyleTextView therefore fails with
            // ClassCastException rather than the missing-view error.
            YBAutoLinkStyleTextView genderLabel = rootView.findViewById(id);
            if (genderLabel == null) {
                break missingId;
            }

            id = R.id.tv_introduction_label;
            TextView introductionLabel = rootView.findViewById(id);
            if (introductionLabel == null) {
                break missingId;
            }

            id = R.id.tv_modify_header;
            TextView modifyHeader = rootView.findViewById(id);
            if (modifyHeader == null) {
                break missingId;
            }

            id = R.id.tv_name_label;
            YBAutoLinkStyleTextView nameLabel = rootView.findViewById(id);
            if (nameLabel == null) {
                break missingId;
            }

            id = R.id.tv_occupation_label;
            TextView occupationLabel = rootView.findViewById(id);
            if (occupationLabel == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeeded. The root cast requires the
            // inflated root to be a LinearLayout.
            return new UpdateInfoBinding((LinearLayout) rootView, ageView, avatarImage, firstInput, secondInput, thirdInput, genderView, introductionView, nameView, occupationView, ageLabel, ageSuffix, ageUnit, genderLabel, introductionLabel, modifyHeader, nameLabel, occupationLabel);
        }
        // Example: if tv_age_label is found but the next lookup fails, id holds that next id, and
        // its name, resolved through the root's Resources, ends the message. getResourceName
        // itself throws if those Resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root gets no layout parameters from a container and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateInfoBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches directly. When attachToParent is true the root is added to
        // parent afterwards, which needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_update_info, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
