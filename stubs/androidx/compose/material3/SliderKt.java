// Stand-in for Material3's Slider: a SeekBar that fills the width its row leaves it, whose change calls onValueChange.
package androidx.compose.material3;

import android.widget.SeekBar;

public final class SliderKt {
    public static SeekBar Slider(float value, Object onValueChange, int max, Object composer) {
        final l0.o_2 c = (l0.o_2) composer;
        final SeekBar view = c.emit(new SeekBar(c.getContext()));
        androidx.compose.foundation.layout.d_2.a.apply(view);
        view.setMax(max);
        // Truncated to int: unlike Material3's continuous Float slider, fractions are lost and
        // onValueChange gets whole numbers only.
        view.setProgress((int) value);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                ((kotlin.jvm.functions.Function1) onValueChange).invoke((float) progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        return view;
    }
}
