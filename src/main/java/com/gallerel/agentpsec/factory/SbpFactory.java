/*
 * Supplies the ViewModel for the SBP screen. The factory keeps one SbpModel and builds an SbpVM
 * around it whenever create is called, so each view model it creates shares that model.
 */
package com.gallerel.agentpsec.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gallerel.agentpsec.model.SbpModel;
import com.gallerel.agentpsec.viewmodel.SbpVM;

import kotlin.jvm.internal.Intrinsics;

public final class SbpFactory extends ViewModelProvider.NewInstanceFactory  {
    public final SbpModel model;


    public SbpFactory(SbpModel model) {
        // Rejects a null model at construction with a Kotlin null-parameter exception.
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Always builds an SbpVM, whatever class is requested. The cast to T is unchecked, so
        // callers must ask for SbpVM.
        return (T)new SbpVM(model);
    }

}
