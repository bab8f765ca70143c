// Stand-in: another name of Material3's Slider, over a value range: a SeekBar of 1000 steps.
package material;

import android.widget.SeekBar;

public final class SliderComponents {
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> range, int steps,
            Object onFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        final l0.o_2 c = (l0.o_2) composer;
        final float lower = range.getStart();
        final float span = range.getEndInclusive() - lower;
        // Unlike Material3's Slider, which snaps to steps and can be disabled, this ignores steps,
        // enabled and colors.
        final SeekBar view = c.emit(new SeekBar(c.getContext()));
        view.setMax(1000);
        view.setProgress(span == 0f ? 0 : Math.round((value - lower) / span * 1000));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(lower + span * progress / 1000f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (onFinished != null) {
                    ((kotlin.jvm.functions.Function0) onFinished).invoke();
                }
            }
        });
        x0.n_2.applyTo(modifier, view);
    }
}
