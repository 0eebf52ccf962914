package app.frame;

import kotlin.jvm.functions.Function1;

/** The app update manager as the home screen uses it: asks for the update info, starts the flow. */
public interface AppFrameState extends data.AppModuleFactory {
    /** Calls onInfo with the update info once it is known. */
    void requestUpdateInfo(Function1 onInfo);
}
