package com.calverex.smart.sharedevice.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActionBusinessTest {
    @Test
    public void addMemberRoutesToFamilyAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ShareActionBusiness().openAddMemberAction(activity, 42L);
        // Robolectric records started activities instead of launching them, so the intent can be
        // read back here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("calverex://familyAction", intent.getDataString());
        // The default of 0 makes a missing homeId extra fail against 42.
        assertEquals(42L, intent.getLongExtra("homeId", 0L));
        assertEquals("add_member", intent.getStringExtra("action"));
    }
}
