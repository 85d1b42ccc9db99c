package state

/** Holds a screen state. */
class MutableStateHolder<T>
