package unnamed

/** Makes the request that carries out an action in a scope, or none when there is nothing to do. */
fun interface ActionFactory {
  fun create(scope: SessionScope, action: RecipientAccept): (suspend () -> Result<Any?>)?
}
