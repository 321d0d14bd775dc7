/*
 * Draws and animates DecoView arc charts that show a percentage. The caller sets a Context, then
 * calls setDecoViewSettings to choose line widths and color resource IDs for a chart type. The
 * caller then calls setupMainDecoView or setupGenericDecoView, which copy the main or sub preset
 * into the current width and color fields. setupDecoView adds a grey background ring and a colored
 * data series, shows them, and animates the data series from 0 to the given value over one second.
 * The updateDecoView overloads animate the series whose index the last setup stored, so one
 * instance tracks one data arc at a time.
 */
package com.jaldanix.utils;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.TextView;

import com.hookedonplay.decoviewlib.DecoView;
import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;
import com.jaldanix.R;

/**
 * Each instance holds mutable state that changes with every setup call, so sharing one instance
 * across several charts moves series1Index to the chart set up last.
 */
public class DecoViewUtils {

    /**
     * This must be set before any setup method runs, because every color is resolved through
     * ContextCompat.getColor with this context.
     */
    private Context context;
    /**
     * Index returned by addSeries for the data arc; the updateDecoView overloads use it to pick
     * which series they animate.
     */
    private int series1Index;
    private String TAG = "DecoViewUtils";
    private Boolean hasStats = true;
    private Float percentageValue;
    private DecoView decoView;
    private TextView percentageText;
    /**
     * These three fields hold the active preset; they are overwritten from the main or sub values
     * at the start of each setup call.
     */
    private float backgroundLineWidth;
    private float dataLineWidth;
    private float mainBackgroundTrackLineWidth;
    private float mainDataSeriesLineWidth;
    private float subBackgroundTrackLineWidth;
    private float subDataSeriesLineWidth;
    /**
     * These hold color resource IDs, not ARGB ints; setupDecoView resolves them to colors through
     * the context.
     */
    private int mainColor;
    private int subColor;
    private int colorID;
    private SeriesItem decoViewSeriesItem;
    private PerformanceUtils performanceUtils = new PerformanceUtils();

    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * String.matches requires the whole string to match, so with these plain words it acts as
     * equality, and a null type throws. "putting" sets only the sub values, so the main values
     * stay as an earlier call left them, or 0 and 0f on a fresh instance. An unknown type only
     * logs, and every preset stays unchanged.
     */
    public void setDecoViewSettings(String decoViewType) {

        if (decoViewType.matches("teeshots")) {
            mainBackgroundTrackLineWidth = 13f;
            mainDataSeriesLineWidth = 22f;
            subBackgroundTrackLineWidth = 9f;
            subDataSeriesLineWidth = 14f;
            mainColor = R.color.jaldaNixGreen;
            subColor = R.color.jaldaNixRed;
        } else if (decoViewType.matches("approaches")) {
            mainBackgroundTrackLineWidth = 13f;
            mainDataSeriesLineWidth = 22f;
            subBackgroundTrackLineWidth = 9f;
            subDataSeriesLineWidth = 14f;
            mainColor = R.color.jaldaNixGreen;
            subColor = R.color.jaldaNixGreen;
        } else if (decoViewType.matches("putting")) {
            subBackgroundTrackLineWidth = 7f;
            subDataSeriesLineWidth = 14f;
            subColor = R.color.jaldaNixGreen;
        } else if (decoViewType.matches("shortgame")) {
            mainBackgroundTrackLineWidth = 14f;
            mainDataSeriesLineWidth = 0f;
            subBackgroundTrackLineWidth = 7f;
            subDataSeriesLineWidth = 14f;
            mainColor = R.color.jaldaNixMediumGrey;
            subColor = R.color.jaldaNixGreen;
        } else {
            Log.d(TAG, "setFragment: What just happened? This wasn't suppose to happen :|");
        }

    }

    /**
     * The hasStats argument is not read; the field is set to false and a sub-style arc is drawn at
     * 0 percent.
     */
    public void setupGenericDecoView(DecoView decoView, TextView percentageText, Boolean hasStats) {
        this.hasStats = false;
        setupGenericDecoView(decoView, 0f, percentageText);

    }

    /**
     * Uses the main preset; for "teeshots" that gives a 13f track, a 22f data line and the green
     * color.
     */
    public void setupMainDecoView(DecoView decoView, Float percentageValue, TextView percentageText) {
        backgroundLineWidth = mainBackgroundTrackLineWidth; // Setup track width
        dataLineWidth = mainDataSeriesLineWidth;            // Setup series width
        colorID = mainColor;                                // Setup color

        this.decoView = decoView;
        this.percentageValue = percentageValue;
        this.percentageText = percentageText;
        setupDecoView();
    }

    /**
     * Uses the sub preset; for "putting" that gives a 7f track, a 14f data line and the green
     * color.
     */
    public void setupGenericDecoView(DecoView decoView, Float percentageValue, TextView percentageText) {
        backgroundLineWidth = subBackgroundTrackLineWidth; // Setup track width
        dataLineWidth = subDataSeriesLineWidth;            // Setup series width
        colorID = subColor;                                // Setup color

        this.decoView = decoView;
        this.percentageValue = percentageValue;
        this.percentageText = percentageText;
        setupDecoView();
    }

    /**
     * The background series spans 0 to 100 and starts at 100, so it shows as a full ring. It stays
     * hidden until the show event below.
     */
    private void setupDecoView() {

        // Create background track
        decoView.addSeries(new SeriesItem.Builder(Color.argb(255, 218, 218, 218))
                .setRange(0, 100, 100)
                .setInitialVisibility(false)
                .setLineWidth(backgroundLineWidth)
                .build());

        //Create data series track
        Log.e("HELLO", String.valueOf(colorID));
        Log.e("HELLO", String.valueOf(context));
        // The data series starts at 0, so the value event animates it upward from empty, for
        // example from 0 to 64 when percentageValue is 64f.
        decoViewSeriesItem = new SeriesItem.Builder(ContextCompat.getColor(context, colorID))
                .setRange(0, 100, 0)
                .setLineWidth(dataLineWidth)
                .build();

        series1Index = decoView.addSeries(decoViewSeriesItem);

        // A show event with zero delay and zero duration reveals the hidden series at once, before
        // the value animation starts.
        decoView.addEvent(new DecoEvent.Builder(DecoEvent.EventType.EVENT_SHOW, true)
                .setDelay(0)
                .setDuration(0)
                .build());

        decoView.addEvent(new DecoEvent.Builder(percentageValue)
                        .setIndex(series1Index)
                        .setDelay(0)
                        .setDuration(1000)
                        .build()
        );
    }

    /**
     * Animates the stored series index back to 0 over one second; the index comes from the last
     * setup on this instance, whichever DecoView is passed in.
     */
    public void updateDecoView(DecoView decoView, TextView percentageText) {
        decoView.addEvent(new DecoEvent.Builder(0f)
                        .setIndex(series1Index)
                        .setDelay(0)
                        .setDuration(1000)
                        .build()
        );
    }

    /**
     * With value 75f the arc moves to three quarters of its 0 to 100 range over 1000 ms.
     */
    public void updateDecoView(DecoView decoView, TextView percentageText, float value) {
        decoView.addEvent(new DecoEvent.Builder(value)
                        .setIndex(series1Index)
                        .setDelay(0)
                        .setDuration(1000)
                        .build()
        );
    }

    /**
     * Adds only a full grey ring with no data series, and leaves series1Index unchanged. The text
     * is animated to the value with the given suffix over the same 1000 ms.
     */
    public void setupNoDataTrackDecoView(DecoView decoView, double value, TextView percentageText, String suffix) {
        decoView.addSeries(new SeriesItem.Builder(ContextCompat.getColor(context, R.color.jaldaNixMediumGrey))
                .setRange(0, 100, 100)
                .setInitialVisibility(false)
                .setLineWidth(12f)
                .build());

        performanceUtils.animateValue(percentageText, value, null, suffix).setDuration(1000);

        decoView.addEvent(new DecoEvent.Builder(DecoEvent.EventType.EVENT_SHOW, true)
                .setDelay(0)
                .setDuration(0)
                .build());
    }

    /**
     * Draws just a full grey 12f ring and shows it at once; no data series is added.
     */
    public void setupOuterDecoview(DecoView decoView){
        decoView.addSeries(new SeriesItem.Builder(ContextCompat.getColor(context, R.color.jaldaNixMediumGrey))
                .setRange(0, 100, 100)
                .setInitialVisibility(false)
                .setLineWidth(12f)
                .build());

        decoView.addEvent(new DecoEvent.Builder(DecoEvent.EventType.EVENT_SHOW, true)
                .setDelay(0)
                .setDuration(0)
                .build());
    }
}
