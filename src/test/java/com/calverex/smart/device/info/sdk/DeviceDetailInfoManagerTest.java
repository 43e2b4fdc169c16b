/*
 * Checks DeviceDetailInfoManager against the in-memory DeviceCloud: a known device reaches
 * onSuccess with its detail map, an unknown one reaches onError with DEVICE_NOT_FOUND, and
 * onDestroy before the answer arrives stops any call. The cloud posts its answer to the main
 * looper, so each test idles that looper before asserting.
 */
package com.calverex.smart.device.info.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.device.cloud.DeviceCloud;
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceDetailInfoManagerTest {
    /**
     * Each callback appends one string, so the list shows both which method ran and how many
     * times.
     */
    private final List<String> answers = new ArrayList<>();
    private final DeviceDetailInfoCallback callback = new DeviceDetailInfoCallback() {
        @Override
        public void onSuccess(Map<String, String> detail) {
            answers.add("success " + detail);
        }

        @Override
        public void onError(String errorCode, String errorMsg) {
            answers.add("error " + errorCode);
        }
    };
    private final DeviceDetailInfoManager manager = new DeviceDetailInfoManager();

    @Before
    public void putDevices() {
        DeviceCloud.INSTANCE.putDetail("lamp", Collections.singletonMap("model", "L1"));
        DeviceCloud.INSTANCE.putDetail("plug", Collections.singletonMap("model", "P2"));
    }

    @Test
    public void knownDeviceGivesItsDetail() {
        manager.getDeviceDetailInfo("plug", callback);
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text is "success " plus the toString of the singleton map put for "plug",
        // which prints as {model=P2}.
        assertEquals(Collections.singletonList("success {model=P2}"), answers);
    }

    @Test
    public void unknownDeviceGivesError() {
        manager.getDeviceDetailInfo("fan", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("error DEVICE_NOT_FOUND"), answers);
    }

    @Test
    public void destroyBeforeAnswerGivesNoCall() {
        manager.getDeviceDetailInfo("lamp", callback);
        // The answer is already posted but not yet delivered here, so this checks that releasing
        // drops an answer still in flight.
        manager.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptyList(), answers);
    }
}
