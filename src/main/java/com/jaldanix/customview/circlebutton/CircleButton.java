/*
 * A circular button view made by inflating a layout of a button and an image into this frame. An
 * icon drawable can come from an XML attribute, and an icon can also be set later. Construction
 * inflates the children. Views built from XML look the children up in onFinishInflate and apply
 * the stored icon there. The one-argument constructor looks them up itself. Clicks are forwarded
 * to the inner button rather than this frame.
 */
package com.jaldanix.customview.circlebutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jaldanix.R;

public class CircleButton extends FrameLayout {
    private String TAG = CircleButton.class.getSimpleName();
    private Context context;

    private Button button;
    private ImageView icon;
    /**
     * Set only by the XML constructors, from styleable attribute index 0, and applied once the
     * children are found; stays null for views built in code.
     */
    private Drawable iconDrawable;

    public CircleButton(@NonNull Context context) {
        super(context);

        initialize(context);
        // onFinishInflate is not called for a view built in code, so the children are looked up here.
        icon = findViewById(R.id.component_circle_button_image);
        button = findViewById(R.id.component_circle_button_button);
    }

    public CircleButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Reads the CircleButton styleable; index 0 is the icon drawable, which is null when the
        // attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleButton);
        iconDrawable = typedArray.getDrawable(0);

        initialize(context);
        // Recycled only after the drawable has been copied out, because a recycled TypedArray must
        // not be read again.
        typedArray.recycle();
    }

    public CircleButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleButton);
        iconDrawable = typedArray.getDrawable(0);

        initialize(context);
        typedArray.recycle();
    }

    public CircleButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleButton);
        iconDrawable = typedArray.getDrawable(0);

        initialize(context);
        typedArray.recycle();
    }

    private void initialize(Context context) {
        this.context = context;

        // Inflating with this view as root attaches the layout's children directly to the frame.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.component_circle_button, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        icon = findViewById(R.id.component_circle_button_image);
        button = findViewById(R.id.component_circle_button_button);

        // A null icon leaves whatever image the inflated layout defines.
        if (iconDrawable != null) {
            setIcon(iconDrawable);
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The listener goes to the inner button, since it covers the frame and receives the
        // touches; calling this before the children are looked up has no button to receive it.
        button.setOnClickListener(onClickListener);
    }

    public void setIcon(Drawable iconDrawable) {
        // Needs the children to have been looked up, in onFinishInflate or the one-argument constructor.
        icon.setImageDrawable(iconDrawable);
    }
}
