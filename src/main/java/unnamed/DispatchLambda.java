/*
 * Packs many small behaviours into one function object: the kind fixed at construction picks one
 * branch of invoke, which casts both the argument and the captured object to the types that branch
 * expects. The branches clamp scroll deltas, copy graphics-layer properties, record into a buffer
 * pool, fail a pending job, set semantics properties or refresh coordinate state. Most branches
 * return UnitValue.INSTANCE. The scroll branches return the delta they actually consumed.
 */
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;

public final class DispatchLambda extends LambdaBase implements ColorCountConsumer {
    /**
     * Selects the branch of invoke, so it must match the runtime type of captured or the casts
     * there throw ClassCastException.
     */
    public final int kind;
    /**
     * Object the selected branch works on; each kind reads it as a different type.
     */
    public final Object captured;

    public DispatchLambda(int n, Object object) {
        super(1);
        this.kind = n;
        this.captured = object;
    }

    @Override
    public final Object invoke(Object object) {
        long l;
        int n = this.kind;
        // Kinds 1 to 11 have their own case, kind 0 breaks out of the switch to the code below it,
        // and every other kind takes the default branch.
        switch (n) {
            default: {
                float f = ((Number)object).floatValue();
                ScrollBounds scrollBounds = (ScrollBounds)this.captured;
                float f2 = scrollBounds.current.getValue();
                f2 = f + f2;
                FloatAnimatable floatAnimatable = scrollBounds.limit;
                // The delta is cut so current never leaves the range 0 to limit: with current 10,
                // limit 50 and delta 45 the sum 55 is too big, so delta becomes 40 and current
                // ends at 50. With delta -15 the sum is -5, so delta becomes -10.
                if (f2 > floatAnimatable.getValue()) {
                    f = floatAnimatable.getValue() - scrollBounds.current.getValue();
                } else if (f2 < 0.0f) {
                    f = -scrollBounds.current.getValue();
                }
                FloatAnimatable floatAnimatable2 = scrollBounds.current;
                floatAnimatable2.setValue(floatAnimatable2.getValue() + f);
                return f;
            }
            case 11: {
                float[] fArray = ((FloatArrayHolder)object).values;
                object = (NodeCoordinates)this.captured;
                // The transform is applied only to attached coordinates; detached ones are skipped
                // but still return Unit.
                if (((NodeCoordinates)object).isAttached()) {
                    FloatAnimator.ownerOf((NodeCoordinates)object).applyTransform((NodeCoordinates)object, fArray);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                object = (Throwable)object;
                CancellableHolder cancellableHolder = (CancellableHolder)this.captured;
                CancellableJob cancellableJob = cancellableHolder.pending;
                // A missing pending job is tolerated, and the field is cleared either way so the
                // same job is never failed twice.
                if (cancellableJob != null) {
                    cancellableJob.fail((Throwable)object);
                }
                cancellableHolder.pending = null;
                return UnitValue.INSTANCE;
            }
            case 9: {
                BufferPool bufferPool = (BufferPool)this.captured;
                Object object2 = bufferPool.lock;
                // Everything below runs under the pool lock, so the slot fields read here cannot
                // change mid-update.
                synchronized (object2) {
                    BufferSlot bufferSlot = bufferPool.slot;
                    // A null slot or key throws here rather than recording into a wrong list.
                    RuntimeChecks.checkNotNull(bufferSlot);
                    Object object3 = bufferSlot.key;
                    RuntimeChecks.checkNotNull(object3);
                    int n3 = bufferSlot.index;
                    BufferList bufferList = bufferSlot.list;
                    BufferList bufferList2 = bufferList;
                    // The list is created lazily on first use and registered under the slot's key
                    // before the record call, so later calls reuse it.
                    if (bufferList == null) {
                        bufferList2 = new BufferList();
                        bufferSlot.list = bufferList2;
                        bufferSlot.registry.put(object3, bufferList2);
                    }
                    bufferSlot.record(object, n3, object3, bufferList2);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Stateful items are notified before the item reaches the sink.
                if (object instanceof StatefulItem) {
                    ((StatefulItem)object).onEvent(4);
                }
                ((EventSink)this.captured).accept(object);
                return UnitValue.INSTANCE;
            }
            case 7: {
                PropertyReceiver receiver = (PropertyReceiver)object;
                PropertyKey propertyKey = SemanticsKeys.marker;
                PropertyRef propertyRef = SemanticsHelper.properties[3];
                propertyKey.setValue(receiver, new MarkerValue());
                // The custom action is built around the captured binding target, so it acts on
                // that target rather than on the receiver.
                ContentBinding contentBinding = new ContentBinding((BindingTarget)this.captured, 0);
                receiver.set(ActionKeys.customAction, new LabeledAction(null, contentBinding));
                return UnitValue.INSTANCE;
            }
            case 6: {
                object = (LayerPropertyScope)object;
                GraphicsLayerProps graphicsLayerProps = (GraphicsLayerProps)this.captured;
                ((LayerPropertyScope)object).setScaleX(graphicsLayerProps.scaleX);
                ((LayerPropertyScope)object).setScaleY(graphicsLayerProps.scaleY);
                ((LayerPropertyScope)object).setAlpha(graphicsLayerProps.alpha);
                ((LayerPropertyScope)object).setTranslationX(0.0f);
                ((LayerPropertyScope)object).setShadowElevation(graphicsLayerProps.shadowElevation);
                float rotationZ = graphicsLayerProps.rotationZ;
                // Rotation and camera distance are written straight to the fields, and each sets
                // its change bit in flags only when the value really differs. The other properties
                // go through setters, and translationX is always reset to 0.
                if (((LayerPropertyScope)object).rotationZ != rotationZ) {
                    ((LayerPropertyScope)object).flags |= 0x400;
                    ((LayerPropertyScope)object).rotationZ = rotationZ;
                }
                float cameraDistance = graphicsLayerProps.cameraDistance;
                if (((LayerPropertyScope)object).cameraDistance != cameraDistance) {
                    ((LayerPropertyScope)object).flags |= 0x800;
                    ((LayerPropertyScope)object).cameraDistance = cameraDistance;
                }
                ((LayerPropertyScope)object).setTransformOrigin(graphicsLayerProps.transformOrigin);
                ((LayerPropertyScope)object).setShape(graphicsLayerProps.shape);
                ((LayerPropertyScope)object).setClip(graphicsLayerProps.clip);
                ((LayerPropertyScope)object).setAmbientShadowColor(graphicsLayerProps.ambientShadowColor);
                ((LayerPropertyScope)object).setSpotShadowColor(graphicsLayerProps.spotShadowColor);
                return UnitValue.INSTANCE;
            }
            case 5: {
                object = (LayerPropertyScope)object;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)this.captured;
                float elevation = ShadowDefaults.elevation;
                ((LayerPropertyScope)object).setShadowElevation(((LayerPropertyScope)object).density.getDensity() * elevation);
                ((LayerPropertyScope)object).setShape(element.a);
                ((LayerPropertyScope)object).setClip(element.b);
                ((LayerPropertyScope)object).setAmbientShadowColor(element.c);
                ((LayerPropertyScope)object).setSpotShadowColor(element.d);
                return UnitValue.INSTANCE;
            }
            case 4: {
                object = (List)object;
                ((List)object).add((Float)((FloatProvider)this.captured).get());
                // Returns a boxed true after appending the provider's current value to the list.
                return true;
            }
            case 3: {
                SemanticsHelper.setPath((PropertyReceiver)object, ((ClipPathHolder)this.captured).path);
                return UnitValue.INSTANCE;
            }
            case 2: {
                l = ((OffsetValue)object).packed;
                object = (ScrollConfig)this.captured;
                // The packed offset is adjusted using the config's own direction and bounds, then
                // wrapped again in a new OffsetValue.
                l = ScrollConfig.adjust((ScrollConfig)object, ((ScrollConfig)object).direction, l, ((ScrollConfig)object).bounds);
                return new OffsetValue(l);
            }
            case 1: {
                object = (NodeCoordinates)object;
                Object object5 = (NodeHolder)this.captured;
                CoordinatesTracker nodeCoordinator = ((NodeHolder)object5).coordinator;
                nodeCoordinator.coordinates = (NodeCoordinates)object;
                // The placement check runs only once per pending request: the tracker requests an
                // update only if a placeable exists and is not at lastPosition.
                if (nodeCoordinator.pendingCheck) {
                    object5 = nodeCoordinator.findPlaceable();
                    if (object5 != null) {
                        boolean bl4 = nodeCoordinator.isPlacedAt((LookaheadPlaceable)object5, nodeCoordinator.lastPosition);
                        if (!bl4) {
                            nodeCoordinator.needsUpdate = true;
                            nodeCoordinator.requestUpdate();
                        }
                    }
                }
                // Cleared even when no check ran, so the next call will not check again until
                // something sets the flag.
                nodeCoordinator.pendingCheck = false;
                return UnitValue.INSTANCE;
            }
            case 0: 
        }
        float f = ((Number)object).floatValue();
        ScrollOffsetState offsetState = (ScrollOffsetState)this.captured;
        IntValue intValue = offsetState.value;
        float f3 = intValue.getValue();
        float f4 = offsetState.remainder;
        // The stored fractional remainder is added back so sub-pixel deltas build up over calls
        // instead of being lost to rounding.
        float f6 = f3 + f + f4;
        float f5 = ColorFactory.clamp(f6, 0.0f, offsetState.maxValue.getValue());
        boolean bl6 = f6 == f5;
        f5 -= intValue.getValue();
        // Only the whole part is applied and the rest is kept: with value 10, remainder 0.3, delta
        // 2.5 and max 100, the target 12.8 is in range, 2.8 rounds to 3, value becomes 13,
        // remainder becomes about -0.2, and 2.5 is returned.
        n = Math.round(f5);
        intValue.setValue(intValue.getValue() + n);
        offsetState.remainder = (float)(f5 - (float)n);
        // the clamped delta is returned only when clamping took effect
        return bl6 ? f : f5;
    }
}
