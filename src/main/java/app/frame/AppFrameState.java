package app.frame;

/** The app update manager as the home screen uses it: asks for the update info, starts the flow. */
public interface AppFrameState extends data.AppModuleFactory {
    /** Calls onInfo with the update info once it is known. */
    void requestUpdateInfo(W5.c_2 onInfo);
}
