package unnamed;

/** Stand-in (Room & SQLite): Room's RoomOpenDelegateMarker, the type createOpenDelegate returns. */
public interface RoomOpenDelegateMarker {
}
