package unnamed;

/** Stand-in: the recompose scope under this name; every member is in RestartScopeHolder. */
public abstract class RestartScope extends RestartScopeHolder {
}
