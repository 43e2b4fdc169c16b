/*
 * Checks that CheckItemViewModelFactory, given the three keep-alive use cases, lets a
 * ViewModelProvider build a CheckItemsViewModel.
 */
package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckItemViewModelFactoryTest {
    @Test
    public void providerBuildsCheckItemsViewModel() {
        CheckItemViewModelFactory factory = new CheckItemViewModelFactory(
                new GetCheckListUseCase(), new ActivateItemUseCase(), new ObtainGuideUrlUseCase());
        // A new ViewModelStore holds no view model yet, so get has to go through the factory
        // instead of returning a stored instance.
        assertNotNull(new ViewModelProvider(new ViewModelStore(), factory).get(CheckItemsViewModel.class));
    }
}
