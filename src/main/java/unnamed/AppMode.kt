package unnamed

/** What shows over the app: nothing (APP), or the feedback form, my feedback or the devices. */
enum class AppMode { APP, REPLY, MY_FEEDBACK, DEVICES }
