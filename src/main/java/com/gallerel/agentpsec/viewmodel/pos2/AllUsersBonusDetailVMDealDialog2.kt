package com.gallerel.agentpsec.viewmodel.pos2

// Error callback for the dealDialog request; failures are ignored.
internal val dealDialogError: suspend (Throwable) -> Unit = { }
