package app.pelnovel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The open button's job (OpenBoxAction launches it): the view model's openBox. */
class OpenBoxCoroutine(private val viewModel: PelnoVelViewModel, private val boxTypeId: Long) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PelnoVelViewModel, boxTypeId: Long, completion: Continuation<*>?) : this(viewModel, boxTypeId)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.openBox(boxTypeId)
}

/** The refresh's box-type load (PelnoVelRefreshAction launches it): the view model's loadBoxTypes. */
class PelnoVelLoadBoxTypesAction(private val viewModel: PelnoVelViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PelnoVelViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBoxTypes()
}
