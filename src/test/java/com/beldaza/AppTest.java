/*
 * Runs under Robolectric to check that MainActivity survives setup and that ApiModelFactory
 * returns the descriptor and message data it is given.
 */
package com.beldaza;

import static org.junit.Assert.*;

import androidx.transition.ApiModelFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        // setupActivity runs create, start and resume first.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void factories() {
        assertEquals("d", ApiModelFactory.newBinder("d").getInterfaceDescriptor());
        assertEquals("m", ApiModelFactory.newWebMessage("m", null).getData());
    }
}
