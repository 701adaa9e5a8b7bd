/*
 * Resumes ShopRepository.equipItem: invokeSuspend saves the incoming result, sets the top bit of
 * label and re-enters equipItem with itself as the continuation. Suspension passes straight
 * through, while a finished value comes back wrapped in Result.
 */
package lobby.repository;

import kotlin.coroutines.Continuation;

import u8.CoroutineSingletons;

import core2.Result;

import v8.ContinuationImpl;
import v8.DebugMetadata;

@DebugMetadata(c = "app.obrato.android.data.repository.ShopRepository", f = "ShopRepository.kt", l = {75}, m = "equipItem-0E7RQCE")
public final class EquipItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ShopRepository repository;

    public EquipItemContinuation(ShopRepository shopRepository, Continuation<? super EquipItemContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = shopRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object equipItem = this.repository.equipItem(0L, null, this);
        // Only values other than the suspension marker are wrapped, so a caller can still
        // recognise COROUTINE_SUSPENDED.
        return equipItem == CoroutineSingletons.COROUTINE_SUSPENDED ? equipItem : new Result<>(equipItem);
    }
}
