/*
 * Tests that CheckItemViewModelFactory builds CheckItemsViewModel from exactly the use case
 * instances it was given.
 */
package com.calverex.smart.push.keeplive;

import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase;
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase;
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase;

import org.junit.Test;

public class CheckItemViewModelFactoryTest {

    @Test
    public void providerMakesTheViewModelFromTheThreeUseCases() {
        GetCheckListUseCase getCheckList = new GetCheckListUseCase();
        ActivateItemUseCase activateItem = new ActivateItemUseCase();
        ObtainGuideUrlUseCase obtainGuideUrl = new ObtainGuideUrlUseCase();
        // A fresh ViewModelStore holds nothing, so get must call the factory rather than return a
        // stored view model.
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(),
                new CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl));

        CheckItemsViewModel viewModel = provider.get(CheckItemsViewModel.class);

        // assertSame demands the very objects passed in, not copies or new use cases.
        assertSame(getCheckList, viewModel.getGetCheckListUseCase());
        assertSame(activateItem, viewModel.getActivateItemUseCase());
        assertSame(obtainGuideUrl, viewModel.getObtainGuideUrlUseCase());
    }
}
