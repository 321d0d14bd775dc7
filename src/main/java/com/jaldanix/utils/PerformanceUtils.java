/*
 * Animates a TextView from the number it currently shows to a new value over three seconds. Each
 * frame rewrites the text with an optional prefix and suffix. The start value is parsed from the
 * view's text, and a "%" suffix selects Utils.decimalFormat instead of Utils.oneDecimalPlace. Each
 * call stores its animator in a field, replacing the previous one, and returns it.
 */
package com.jaldanix.utils;

import android.animation.Animator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.widget.TextView;

import java.text.DecimalFormat;

public class PerformanceUtils {

    private String TAG = getClass().getSimpleName();
    private DecimalFormat df;

    private ValueAnimator animator;

    private String displayedText;

    public PerformanceUtils() {
    }

    public Animator animateValue(final TextView valueText, double newValue, final String prefix,
                                 final String suffix) {

        // Keeps only digits and dots, so "£12.5k" becomes 12.5; a minus sign directly before the
        // number is kept, so "-3" stays -3. Text left with two dots throws NumberFormatException,
        // and no digits gives 0.
        String currentText = valueText.getText().toString();
        String currentValueString = currentText.replaceAll("[^\\d.]", "");
        double currentValueDouble = currentValueString.matches("") ? 0 : Double.parseDouble(currentValueString);
        if (currentText.matches("(?s)[^\\d.]*-[\\d.].*")) {
            currentValueDouble = -currentValueDouble;
        }

        animator = new ValueAnimator();
        // Double object values cannot be interpolated by default, so the custom TypeEvaluator set
        // below is required.
        animator.setObjectValues(currentValueDouble, newValue);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                double animatedTextViewValue = (double) animation.getAnimatedValue();

                // The format is chosen on every frame. Only a suffix of exactly "%" selects
                // decimalFormat; "% " does not.
                if(suffix != null && suffix.matches("%")) {
                    df = Utils.decimalFormat;
                } else {
                    df = Utils.oneDecimalPlace;
                }

                // The nullness of prefix and suffix selects one of four layouts. With prefix "£",
                // no suffix and value 12.25, the text is "£" followed by 12.25 in the one-decimal
                // format.
                if(prefix != null && suffix == null) {
                    displayedText = prefix + df.format(animatedTextViewValue);

                } else if(prefix == null && suffix != null) {
                    displayedText = df.format(animatedTextViewValue) + suffix;

                } else if(prefix != null & suffix != null) {
                    displayedText = prefix + df.format(animatedTextViewValue) + suffix;

                } else {
                    displayedText = df.format(animatedTextViewValue);
                }
                valueText.setText(displayedText);
            }
        });

        // fraction 0.5 between 10.0 and 20.0 gives 15.0. The fraction has already passed through
        // the animator's default accelerate-decelerate interpolator.
        animator.setEvaluator(new TypeEvaluator<Double>() {
            @Override
            public Double evaluate(float fraction, Double startValue, Double endValue) {
                // Linear interpolation between start and end value
                return startValue + (endValue - startValue) * fraction;
            }
        });

        animator.setDuration(3000);
        animator.start();

        // Returned so the caller can cancel the animation or attach listeners.
        return animator;
    }
}
