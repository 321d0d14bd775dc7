/*
 * A round, tinted club label button built by inflating a layout into this frame and styling it
 * with a bundled bold font. XML attributes supply unselected and selected icon and text colours.
 * setSelected swaps the button's background tint between them, and an optional colour string
 * overrides the unselected tint. Its own id and selected flag are kept in fields rather than in
 * the framework view state. Click listeners are forwarded to the inner button.
 */
package com.jaldanix.customview.clubicon;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.jaldanix.R;

public class ClubIcon extends FrameLayout {
    private String TAG = ClubIcon.class.getSimpleName();

    private Context context;
    private Button clubIconButton;
    private Typeface robotoSlabBold;

    private int id;
    private String tag;
    /**
     * Starts as a colour resource id; the one-argument constructor turns it into a colour value,
     * while the XML constructors replace it with attribute index 0.
     */
    private int defaultIconColorInt = R.color.colorBlack;
    private String defaultIconColorString;
    private int defaultTextColorInt;
    private int selectedIconColorInt;
    private int selectedTextColorInt;
    private boolean isSelected = false;

    public ClubIcon(Context context) {
        super(context);
        initialize(context);
        // Converts the resource id into an ARGB value so it can be used directly as a tint.
        defaultIconColorInt = ContextCompat.getColor(context, defaultIconColorInt);
        // onFinishInflate does not run for a view built in code, so the button is looked up here;
        // its font is applied only later, by setText.
        clubIconButton = findViewById(R.id.component_club_icon_button);
    }

    public ClubIcon(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize(context);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ClubIcon);
        // Styleable indices: 0 is the unselected icon colour (default black), 3 the unselected
        // text colour, 1 the selected icon colour (default the red app colour), and 2 the selected
        // text colour.
        defaultIconColorInt = typedArray.getColor(0, Color.BLACK);
        defaultTextColorInt = typedArray.getColor(3, Color.WHITE);
        selectedIconColorInt = typedArray.getColor(1, getResources().getColor(R.color.jaldaNixRed));
        selectedTextColorInt = typedArray.getColor(2, Color.WHITE);
        typedArray.recycle();
    }

    public ClubIcon(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initialize(context);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ClubIcon);
        defaultIconColorInt = typedArray.getColor(0, Color.BLACK);
        defaultTextColorInt = typedArray.getColor(3, Color.WHITE);
        selectedIconColorInt = typedArray.getColor(1, getResources().getColor(R.color.jaldaNixRed));
        selectedTextColorInt = typedArray.getColor(2, Color.WHITE);
        typedArray.recycle();
    }

    private void initialize(Context context) {
        this.context = context;
        // Loads the font from assets once per instance; the file must exist under assets/fonts or
        // creation fails.
        robotoSlabBold = Typeface.createFromAsset(context.getAssets(), "fonts/robotoslab_bold.ttf");
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.component_club_icon, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        clubIconButton = findViewById(R.id.component_club_icon_button);
        clubIconButton.setTypeface(robotoSlabBold);
        // Shows the tag field's current text at inflation time, then fixes the size at 12.5 sp.
        clubIconButton.setText(tag);
        clubIconButton.setTextSize(12.5f);
    }

    public void setText(String str) {
        clubIconButton.setText(str);
        // Reapplies the bold font on each call, which also covers icons built in code where
        // onFinishInflate never set it.
        clubIconButton.setTypeface(robotoSlabBold);
    }

    public CharSequence getText() {
        return clubIconButton.getText();
    }

    public void hide() {
        clubIconButton.setVisibility(INVISIBLE);
    }

    public void setClubIconColor(int clubIconColor) {
        // Sets the tint directly without changing the selected flag, so the next setSelected call
        // will overwrite it.
        clubIconButton.setBackgroundTintList(ColorStateList.valueOf(clubIconColor));
    }

    public int getSelectedIconColorInt() {
        return selectedIconColorInt;
    }

    public void setSelectedIconColorInt(int color) {
        selectedIconColorInt = color;
    }

    public void setDefaultIconColorString(String color) {
        defaultIconColorString = color;
    }

    @Override
    public int getId() {
        // Returns the value stored by setId. ClubSelector reports this value to its callback when
        // the icon is clicked.
        return id;
    }

    @Override
    public void setId(int id) {
        // Does not call super, so the framework view id is unchanged and findViewById will not
        // match this value.
        this.id = id;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        // Only the field and the background tint change; super is not called, so drawable state
        // selectors do not see the selection.
        isSelected = selected;

        if (isSelected) {
            clubIconButton.setBackgroundTintList(ColorStateList.valueOf(selectedIconColorInt));
        } else {
            // A color string from setDefaultIconColorString takes precedence for the unselected
            // tint; otherwise the resolved defaultIconColorInt is used.
            if (defaultIconColorString == null) {
                clubIconButton.setBackgroundTintList(ColorStateList.valueOf(defaultIconColorInt));
            } else {
                // Color.parseColor throws IllegalArgumentException for an unparseable string; for
                // example, "#FF0000" yields opaque red.
                clubIconButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(defaultIconColorString)));
            }

        }
    }

    public void setTextSize(float textSize) {
        clubIconButton.setTextSize(textSize);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        clubIconButton.setOnClickListener(onClickListener);
    }

}
