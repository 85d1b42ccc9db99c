/*
 * Robolectric inflates ActivityAlphaBinding with a bare Application. The test checks that the
 * generated field alphaText holds the view with id alpha_text and that this view sits directly
 * under the binding's root.
 */
package com.obbetec.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import org.robolectric.RuntimeEnvironment;
import com.oblalio.obbetec.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaddingBindingTest {
    @Test
    public void inflatesItsLayoutAndBindsItsView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityAlphaBinding binding = ActivityAlphaBinding.inflate(inflater);
        assertEquals(R.id.alpha_text, binding.alphaText.getId());
        assertEquals(binding.getRoot(), binding.alphaText.getParent());
    }
}
