/*
 * Holds two untyped values whose meaning depends on which constructor ran and on type, and serves
 * several unrelated roles over them. Text-segment methods step a boundary iterator in extra across
 * the text in primary, skipping whitespace. Database methods run reads and writes on the database
 * in primary through a transaction helper. Saved-state methods read and change a registry in
 * primary, while use-case methods keep a name-to-attach-state map in extra for the camera id in
 * primary. computeStreamConfig resolves camera stream specs, and onSuccess and onError switch on
 * type to complete surface and future callbacks.
 */
package unnamed;

import kotlin.Lazy;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.Surface;
import android.view.WindowInsetsAnimation;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import cn.cyronex.colormatch.offline.data.AppDatabase_Impl;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Both fields are plain Object and each method casts them to what its role expects, so a method
 * must only be called on an instance built for that role or it fails at the cast.
 */
public final class WrapperHolder implements TextSegmentFinder, ResultCallback, TrainingProgressDao, StateSaver {
    /**
     * Chooses branches in toString, onError and onSuccess; some constructors take it from the
     * caller, and others fix it at 4, 6, 11, 14, 16 or 18.
     */
    public final int type;
    public Object primary;
    /**
     * Not final because registerRecreator stores a recreator here after creating one.
     */
    public Object extra;

    public WrapperHolder(int i, Object primary, Object extra) {
        this.type = i;
        this.primary = primary;
        this.extra = extra;
    }

    // Takes the two values in reverse order; the flag only selects this overload.
    public WrapperHolder(int i, Object extra, Object primary, boolean swapped) {
        this.type = i;
        this.extra = extra;
        this.primary = primary;
    }

    /**
     * Fixed type 4: primary keeps the lazy JSON handle, and extra becomes a named preferences file
     * opened in mode 0, the platform's private mode.
     */
    public WrapperHolder(Context context, Lazy json) {
        this.type = 4;
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(json, "json");
        this.primary = json;
        this.extra = context.getSharedPreferences("phoenix_production_secure_v1", 0);
    }

    /**
     * For type 1, extra gets a second holder over the same registry built with type 0; that holder
     * takes the default branch and leaves its own extra null. Any other type stores only the
     * registry.
     */
    public WrapperHolder(SavedStateStore registry, int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.primary = registry;
                this.extra = new WrapperHolder(registry, 0);
                break;
            default:
                this.primary = registry;
                break;
        }
    }

    /**
     * Type 11 wraps the database that deleteAll, get, getAll, upsert, upsertAll and observeAll
     * read from primary.
     */
    public WrapperHolder(AppDatabase_Impl db) {
        this.type = 11;
        this.primary = db;
        this.extra = new CoroutineUtils(4);
    }

    /**
     * Type 12 fills both fields with helper objects, and type 15 pairs a 16-slot reference array
     * with a reference queue. Every other value reads the image-capture and preview quirk entries
     * from the device quirk table.
     */
    public WrapperHolder(int i) {
        this.type = i;
        switch (i) {
            case 12:
                this.primary = new VariantProvider(11);
                this.extra = new VariantHandler(16);
                break;
            case 15:
                this.primary = new ReferenceArray(new Reference[16]);
                this.extra = new ReferenceQueue<>();
                break;
            default:
                this.primary = (ImageCaptureFailedForSpecificCombinationQuirk) DeviceQuirksHolder.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.extra = (PreviewGreenTintQuirk) DeviceQuirksHolder.quirks.get(PreviewGreenTintQuirk.class);
                break;
        }
    }

    /**
     * Type 14: primary is the camera id shown in log lines, and extra is an insertion-ordered map
     * from use case name to attach state. The use-case queries therefore list entries in insertion
     * order; updateUseCase replaces entries but never adds them.
     */
    public WrapperHolder(String secret) {
        this.type = 14;
        this.extra = new LinkedHashMap();
        this.primary = secret;
    }

    /**
     * Type 6: primary supplies device configs to computeStreamConfig. extra starts null, and
     * computeStreamConfig throws IllegalStateException when it needs extra as a surface
     * combination manager and finds null.
     */
    public WrapperHolder(DeviceConfigFactory config) {
        this.type = 6;
        this.primary = config;
        this.extra = null;
    }

    /**
     * Type 16 copies the lower and upper insets of the animation bounds, which toString prints.
     */
    public WrapperHolder(WindowInsetsAnimation.Bounds bounds) {
        this.type = 16;
        this.primary = InsetsValue.of(bounds.getLowerBound());
        this.extra = InsetsValue.of(bounds.getUpperBound());
    }

    /**
     * Type 18 keeps only a flag in extra, starting true; primary stays null.
     */
    public WrapperHolder(TimelineSource timelineProvider) {
        this.type = 18;
        this.extra = new AtomicBoolean(true);
    }

    /**
     * Returns the token key from the platform key store, creating it on first use. An existing
     * secret key under the alias is returned as is; otherwise a new AES key is generated under
     * that alias. Any exception, checked ones included, is rethrown unchanged.
     */
    public static SecretKey getOrCreateTokenKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The platform key store must be loaded, here with no parameter, before its entries
            // can be read.
            keyStore.load(null);
            Key existing = keyStore.getKey("phoenix_production_tokens_v1", null);
            // An entry of another kind under the alias counts as absent and leads to generating a
            // key.
            SecretKey secretKey = (existing instanceof SecretKey) ? (SecretKey) existing : null;
            if (secretKey != null) {
                return secretKey;
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            // Purpose 3 is encrypt plus decrypt. GCM without padding, with randomized encryption
            // required, means the cipher must choose the IV itself when encrypting.
            generator.init(new KeyGenParameterSpec.Builder("phoenix_production_tokens_v1", 3)
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .setRandomizedEncryptionRequired(true)
                    .build());
            SecretKey generated = generator.generateKey();
            Checks.checkNotNullValue(generated, "generateKey(...)");
            return generated;
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and any
            // failure reaches the caller unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Steps back through the boundaries given by preceding until the character at the boundary is
     * not whitespace, returning that boundary, or -1 when none is left. For example, with text "ab
     * cd" and boundaries 0, 2, 4 and 6, starting from 4, preceding gives 2 (a space) and then 0
     * ('a'), so 0 is returned.
     */
    @Override
    public int nextNonSpace(int i) {
        do {
            i = ((BoundaryIterator) this.extra).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * Steps forward through the boundaries given by following until the character just before the
     * boundary is not whitespace, returning -1 when the iterator runs out. With the same text and
     * boundaries, starting from 2 it gets 4 (char 3 is a space) and then 6 (char 5 is 'd'), so it
     * returns 6.
     */
    @Override
    public int previousNonSpace(int i) {
        do {
            i = ((BoundaryIterator) this.extra).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Passes the value to the consumer held in extra and returns its result.
     */
    @Override
    public Object transformValue(Object obj) {
        return ((ColorCountConsumer) this.extra).invoke(obj);
    }

    /**
     * Walks forward, testing the character at the boundary, and also stops with -1 at the text
     * end, so charAt never reads past it. Starting from 2 it returns 4 ('c'); starting from 4 it
     * reaches 6, the length, and returns -1.
     */
    @Override
    public int nextNonSpaceBounded(int i) {
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            i = ((BoundaryIterator) this.extra).following(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    /**
     * Runs the delete through the database helper. The write methods (deleteAll, upsert,
     * upsertAll) pass false, true as the last two flags, and the reads get and getAll pass true,
     * false.
     */
    @Override
    public Object deleteAll(Continuation continuation) {
        return AppHelpers.withTransactionOrResume(continuation, new QueryLambda(19), (AppDatabase_Impl) this.primary, false, true);
    }

    /**
     * Walks backward, testing the character before the boundary; reaching 0 gives -1, which keeps
     * charAt(i - 1) in range. Starting from 6 it gets 4 (char 3 is a space) and then 2 (char 1 is
     * 'b'), so it returns 2.
     */
    @Override
    public int previousNonSpaceBounded(int i) {
        do {
            i = ((BoundaryIterator) this.extra).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Hands the save scope and value to the two-argument function in primary and returns its
     * result.
     */
    @Override
    public Object dispatch(SaveScope scope, Object obj) {
        return ((BinaryFunction) this.primary).invoke(scope, obj);
    }

    /**
     * Computes stream specs for a camera in two stages. First, every already attached use case
     * becomes an attached-surface record that maps back to its use case, and its current spec is
     * kept. Then, if there are new use cases, their configs are merged and candidate sizes
     * gathered. The camera's supported combinations then resolve specs for the new use cases plus
     * updated specs for attached surfaces. The final map joins kept and suggested specs; maxFps
     * comes from the resolver, or is Integer.MAX_VALUE when nothing new is bound.
     */
    public StreamSpecSelection computeStreamConfig(int mode, CameraDetails cameraInfoInternal, ArrayList newUseCases, ArrayList existingUseCases, CameraSetupConfig cameraConfig, Range targetFrameRate, boolean isFeatureComboInvocation) {
        Checks.checkNotNullParameter(cameraInfoInternal, "cameraInfoInternal");
        Checks.checkNotNullParameter(cameraConfig, "cameraConfig");
        Checks.checkNotNullParameter(targetFrameRate, "targetFrameRate");
        ArrayList attachedSurfaces = new ArrayList();
        String cameraId = cameraInfoInternal.getCameraId();
        Checks.checkNotNullValue(cameraId, "getCameraId(...)");
        Map specsByUseCase = new LinkedHashMap();
        Map useCasesBySurface = new LinkedHashMap();
        int existingCount = existingUseCases.size();
        int existingIndex = 0;
        while (existingIndex < existingCount) {
            CameraUseCase activeUseCase = (CameraUseCase) existingUseCases.get(existingIndex);
            existingIndex++;
            StreamSettings activeStreamSpec = activeUseCase.attachedStreamSpec;
            // Each existing use case must already carry a stream spec with a resolution; otherwise
            // IllegalArgumentException is thrown.
            if (activeStreamSpec == null) {
                throw new IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.");
            }
            // The manager is checked once per existing use case. With no existing ones, a null
            // manager is only caught in the new-use-case branch, and with no use cases at all it
            // is never read.
            SurfaceCombinationManager manager = (SurfaceCombinationManager) this.extra;
            if (manager == null) {
                throw new IllegalStateException("Required value was null.");
            }
            int inputFormat = activeUseCase.currentConfig.getInputFormat();
            StreamSettings streamSpec = activeUseCase.attachedStreamSpec;
            Size size = null;
            if (streamSpec != null) {
                size = streamSpec.resolution;
            }
            if (size == null) {
                throw new IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.");
            }
            CaptureKind captureKind = activeUseCase.currentConfig.getCaptureType();
            SupportedCombinations combinations = (SupportedCombinations) manager.combinationsByCameraId.get(cameraId);
            // Guards against a camera id that has no entry in the manager's combination table.
            Checks.checkArgument("No such camera id in supported combination list: ".concat(cameraId), combinations != null);
            SurfaceSizeDefinition sizeDefinition = combinations.getSizeDefinition(inputFormat);
            CaptureKind defaultCaptureKind = SurfaceSpec.DEFAULT_CAPTURE_KIND;
            // The surface spec classifies this use case's format and resolution against the
            // camera's size definition for that format, in the given mode.
            SurfaceSpec surfaceSpec = NodeUpdater.createSurfaceSpec(inputFormat, size, sizeDefinition, mode, SurfaceConfigSource.CAPTURE_SESSION_TABLES, captureKind);
            int inputFormat2 = activeUseCase.currentConfig.getInputFormat();
            StreamSettings streamSpec2 = activeUseCase.attachedStreamSpec;
            Size size2 = null;
            if (streamSpec2 != null) {
                size2 = streamSpec2.resolution;
            }
            Checks.checkNotNull(size2);
            DynamicRangeValue dynamicRange = activeStreamSpec.dynamicRange;
            ArrayList captureTypes = UseCaseTypes.getCaptureTypes(activeUseCase);
            OptionBundle implementationOptions = activeStreamSpec.implementationOptions;
            // Missing options fall back to priority 0, the unspecified frame range and a
            // non-strict frame rate.
            int intValue = (Integer) activeUseCase.currentConfig.retrieveOption(UseCaseOptions.OPTION_SURFACE_PRIORITY, 0);
            UseCaseSettings currentConfig = activeUseCase.currentConfig;
            Range defaultRange = StreamSettings.FRAME_RATE_UNSPECIFIED;
            Range frameRange = (Range) currentConfig.retrieveOption(UseCaseOptions.OPTION_TARGET_FRAME_RATE, defaultRange);
            if (frameRange == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Boolean strictValue = (Boolean) activeUseCase.currentConfig.retrieveOption(UseCaseOptions.OPTION_STRICT_FRAME_RATE, Boolean.FALSE);
            Objects.requireNonNull(strictValue);
            boolean strictFrameRate = strictValue;
            AttachedSurfaceDetails surfaceDetails = new AttachedSurfaceDetails(surfaceSpec, inputFormat2, size2, dynamicRange, captureTypes, implementationOptions, intValue, frameRange, strictFrameRate);
            attachedSurfaces.add(surfaceDetails);
            // Both maps are linked, so their order follows existingUseCases; useCasesBySurface
            // lets resolved attached specs be traced back to their use case.
            useCasesBySurface.put(surfaceDetails, activeUseCase);
            specsByUseCase.put(activeUseCase, activeStreamSpec);
        }
        // first (use case to current spec) is merged at the end, and second (surface record to use
        // case) maps resolved attached specs back.
        Pair pair = new Pair(specsByUseCase, useCasesBySurface);
        Object second = pair.second;
        Checks.checkNotNullValue(second, "second");
        Map surfaceToUseCase = (Map) second;
        // Configs for the new use cases come from the camera's config factory option (EMPTY when
        // unset), the device config in primary and the target frame rate.
        HashMap configs = CameraUseCaseUtils.getConfigs(newUseCases, (ConfigFactory) cameraConfig.retrieveOption(CameraSetupConfig.OPTION_CONFIG_FACTORY, ConfigFactory.EMPTY), (DeviceConfigFactory) this.primary, targetFrameRate);
        String cameraId2 = cameraInfoInternal.getCameraId();
        Checks.checkNotNullValue(cameraId2, "getCameraId(...)");
        Map suggestedSpecs = new LinkedHashMap();
        int maxFps;
        if (!newUseCases.isEmpty()) {
            LinkedHashMap useCasesByConfig = new LinkedHashMap();
            LinkedHashMap supportedSizesByConfig = new LinkedHashMap();
            Rect cropSensorRect = null;
            // A NullPointerException from the sensor rect lookup is swallowed, and the resolver
            // then gets a null sensor size.
            try {
                cropSensorRect = cameraInfoInternal.getSensorRect();
            } catch (NullPointerException ignored) {
            }
            Size sensorSize = cropSensorRect != null ? ImageTransforms.sizeOf(cropSensorRect) : null;
            OutputSizeResolver resolver = new OutputSizeResolver(cameraInfoInternal, sensorSize);
            int newCount = newUseCases.size();
            int newIndex = 0;
            boolean isVideoCapture = false;
            while (newIndex < newCount) {
                CameraUseCase useCase = (CameraUseCase) newUseCases.get(newIndex);
                newIndex++;
                Object configEntry = configs.get(useCase);
                // Each new use case must have an entry in configs; otherwise
                // IllegalArgumentException is thrown.
                if (configEntry == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ConfigPair configPair = (ConfigPair) configEntry;
                UseCaseOptions merged = useCase.mergeConfigs(cameraInfoInternal, configPair.extendedConfig, configPair.defaultConfig);
                Checks.checkNotNullValue(merged, "mergeConfigs(...)");
                // Keyed by merged config: useCasesByConfig maps a resolved spec back to its use
                // case, and supportedSizesByConfig gives the resolver its candidates.
                useCasesByConfig.put(merged, useCase);
                supportedSizesByConfig.put(merged, resolver.getSupportedSizes(merged));
                if (merged.getCaptureKind() == 2) {
                    isVideoCapture = true;
                }
            }
            SurfaceCombinationManager manager = (SurfaceCombinationManager) this.extra;
            if (manager == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Collection keys = (Collection) surfaceToUseCase.keySet();
            ArrayList attachedKeys = new ArrayList<>(keys);
            int checkCount = newUseCases.size();
            int checkIndex = 0;
            boolean hasVideoOutput;
            // Stops at the first new use case with video output; hasVideoOutput stays false if
            // none has one.
            while (true) {
                if (checkIndex >= checkCount) {
                    hasVideoOutput = false;
                    break;
                }
                Object candidate = newUseCases.get(checkIndex);
                checkIndex++;
                if (CameraUseCaseUtils.hasVideoOutput((CameraUseCase) candidate)) {
                    hasVideoOutput = true;
                    break;
                }
            }
            Checks.checkArgument("No new use cases to be bound.", !supportedSizesByConfig.isEmpty());
            SupportedCombinations combinations = (SupportedCombinations) manager.combinationsByCameraId.get(cameraId2);
            Checks.checkArgument("No such camera id in supported combination list: ".concat(cameraId2), combinations != null);
            StreamSpecResult result = combinations.resolveSuggestedStreamSpecs(mode, attachedKeys, supportedSizesByConfig, isVideoCapture, hasVideoOutput, isFeatureComboInvocation);
            HashMap newSpecs = result.newSpecs;
            HashMap sessionConfigs = result.attachedSpecs;
            maxFps = result.maxFrameRate;
            for (Map.Entry entry : (Set<Map.Entry>) useCasesByConfig.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = newSpecs.get(entry.getKey());
                // Every new use case must receive a spec from the resolver; a missing one throws
                // IllegalArgumentException.
                if (spec == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                suggestedSpecs.put(useCase, spec);
            }
            for (Map.Entry entry : (Set<Map.Entry>) sessionConfigs.entrySet()) {
                // Resolved attached specs are copied only for surfaces built in the first loop;
                // other keys are ignored.
                if (surfaceToUseCase.containsKey(entry.getKey())) {
                    Object configEntry = surfaceToUseCase.get(entry.getKey());
                    if (configEntry == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    suggestedSpecs.put(configEntry, entry.getValue());
                }
            }
        } else {
            // With no new use cases nothing is resolved and the frame-rate cap stays unbounded, so
            // the result holds only the existing specs.
            maxFps = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        Checks.checkNotNullValue(first, "first");
        // Combines the kept specs of attached use cases with the suggested ones.
        LinkedHashMap mergedSpecs = CollectionUtils.mergeMaps((Map) first, suggestedSpecs);
        return new StreamSpecSelection(mergedSpecs, maxFps);
    }

    @Override
    public Object get(String secretKey, Continuation continuation) {
        // Reads one entry for the given key through the transaction helper.
        return AppHelpers.withTransactionOrResume(continuation, new DatabaseAction(secretKey, 7), (AppDatabase_Impl) this.primary, true, false);
    }

    @Override
    public Object getAll(Continuation continuation) {
        return AppHelpers.withTransactionOrResume(continuation, new QueryLambda(20), (AppDatabase_Impl) this.primary, true, false);
    }

    /**
     * Hands out the restored bundle for a key at most once. For example, if restored state holds
     * keys a and b, consuming a returns its bundle and removes it; consuming a again returns null;
     * consuming b empties the state and clears it.
     */
    public Bundle consumeRestoredState(String str) {
        Checks.checkNotNullParameter(str, "key");
        SavedStateStore registry = (SavedStateStore) this.primary;
        Bundle bundle = null;
        // Reading is only allowed once the registry has restored its state; before that,
        // IllegalStateException is thrown.
        if (!registry.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restoredState = registry.restoredState;
        if (restoredState == null) {
            return null;
        }
        if (restoredState.containsKey(str)) {
            bundle = FontLayoutHelpers.getRequiredBundle(str, restoredState);
        }
        // The key is removed even when absent, so a second call for the same key returns null.
        restoredState.remove(str);
        // Once every key is consumed the restored bundle is dropped, and later calls return null
        // at once.
        if (restoredState.isEmpty()) {
            registry.restoredState = null;
        }
        return bundle;
    }

    /**
     * Collects the session configs of use cases that are both attached and active, in map order,
     * and logs their names with the camera id from primary.
     */
    public SessionConfigBuilder getActiveUseCaseState() {
        SessionConfigBuilder result = new SessionConfigBuilder();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.extra).entrySet()) {
            AttachInfo state = (AttachInfo) entry.getValue();
            if (state.active && state.attached) {
                String name = (String) entry.getKey();
                result.add(state.sessionConfig);
                arrayList.add(name);
            }
        }
        HomeIcons.debug("UseCaseAttachState", "Active and attached use case: " + arrayList + " for camera: " + (String) this.primary);
        return result;
    }

    /**
     * Same as getActiveUseCaseState, but includes every attached use case, active or not.
     */
    public SessionConfigBuilder getAllUseCaseState() {
        SessionConfigBuilder result = new SessionConfigBuilder();
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.extra).entrySet()) {
            AttachInfo state = (AttachInfo) entry.getValue();
            if (state.attached) {
                String name = (String) entry.getKey();
                result.add(state.sessionConfig);
                arrayList.add(name);
            }
        }
        HomeIcons.debug("UseCaseAttachState", "All use case: " + arrayList + " for camera: " + (String) this.primary);
        return result;
    }

    /**
     * Returns a read-only view of a new list of attached session configs, so later map changes do
     * not show in it.
     */
    public Collection getAttachedSurfaces() {
        ArrayList list = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.extra).entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                list.add(((AttachInfo) entry.getValue()).sessionConfig);
            }
        }
        return Collections.unmodifiableCollection(list);
    }

    /**
     * Same filter as getAttachedSurfaces, but returns each attached use case's config.
     */
    public Collection getAttachedUseCases() {
        ArrayList list = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.extra).entrySet()) {
            if (((AttachInfo) entry.getValue()).attached) {
                list.add(((AttachInfo) entry.getValue()).useCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(list);
    }

    /**
     * Under the registry lock, scans the providers for the fixed lifecycle key and returns the
     * first match, or null when none is registered.
     */
    public StateProvider getSavedStateHandlesProvider() {
        SavedStateStore registry = (SavedStateStore) this.primary;
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            StateProvider provider;
            do {
                boolean hasNext = iterator.hasNext();
                // provider is reset on each pass, so the loop ends only on a match or at the end
                // of the entries.
                provider = null;
                if (!hasNext) {
                    return provider;
                }
                Map.Entry next = (Map.Entry) iterator.next();
                String key = (String) next.getKey();
                StateProvider value = (StateProvider) next.getValue();
                if (Checks.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    provider = value;
                }
            } while (provider == null);
            return provider;
        }
    }

    /**
     * Reports only the attached flag of the named use case; the active flag is not read, and an
     * unknown name gives false.
     */
    public boolean isAttachedAndActive(String str) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.extra;
        if (!linkedHashMap.containsKey(str)) {
            return false;
        }
        return ((AttachInfo) linkedHashMap.get(str)).attached;
    }

    /**
     * Builds one bundle from any restored state not yet consumed plus every provider's current
     * state. It stores that bundle in the outgoing bundle under the registry key only when it is
     * non-empty.
     */
    public void saveState(Bundle bundle) {
        SavedStateStore registry = (SavedStateStore) this.primary;
        // An empty pair array yields an empty bundle to fill.
        Bundle bundle2 = BitUtils.bundleOf((Pair2[]) Arrays.copyOf(new Pair2[0], 0));
        Bundle restoredState = registry.restoredState;
        // Copying unconsumed restored state first keeps it across another save even if no caller
        // consumed it.
        if (restoredState != null) {
            bundle2.putAll(restoredState);
        }
        // The lock keeps registration and this iteration from overlapping.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                BundleWriter.putBundle(bundle2, (String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }
        }
        if (!bundle2.isEmpty()) {
            BundleWriter.putBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle2);
        }
    }

    @Override
    public FlowSource observeAll() {
        // Builds an observable flow over the database in primary for the one table named here,
        // using the query in QueryLambda(21).
        return Checks.createFlow((AppDatabase_Impl) this.primary, new String[]{"training_progress"}, new QueryLambda(21));
    }

    /**
     * Duplicate keys are rejected; the check and the insert happen under the registry lock, so two
     * callers cannot both register the same key.
     */
    public void registerProvider(String key, StateProvider provider) {
        Checks.checkNotNullParameter(provider, "provider");
        SavedStateStore registry = (SavedStateStore) this.primary;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    /**
     * Requires savingAllowed and reuses the recreator in extra, or creates one bound to this
     * holder. It then checks by reflection that RecreationHandler has a no-argument constructor
     * and adds its class name to the names to restore.
     */
    public void registerRecreator() {
        SavedStateStore registry = (SavedStateStore) this.primary;
        if (!registry.savingAllowed) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RestartableRegistry recreator = (RestartableRegistry) this.extra;
        if (recreator == null) {
            recreator = new RestartableRegistry(this);
        }
        this.extra = recreator;
        try {
            RecreationHandler.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            // The missing constructor becomes an IllegalArgumentException that keeps the
            // reflection error as its cause.
            throw new IllegalArgumentException("Class " + RecreationHandler.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        RestartableRegistry registered = (RestartableRegistry) this.extra;
        if (registered != null) {
            String name = RecreationHandler.class.getName();
            registered.classesToRestore.add(name);
        }
    }

    /**
     * Unknown names are ignored. A known entry is replaced by a new attach state holding the new
     * configs, spec and list, carrying over the old attached and active flags; putting an existing
     * key keeps its place in the linked map.
     */
    public void updateUseCase(String str, CaptureSessionConfig captureSessionConfig, UseCaseOptions useCaseConfig, StreamSettings streamSpec, List list) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.extra;
        if (!linkedHashMap.containsKey(str)) {
            return;
        }
        AttachInfo newState = new AttachInfo(captureSessionConfig, useCaseConfig, streamSpec, list);
        AttachInfo oldState = (AttachInfo) linkedHashMap.get(str);
        newState.attached = oldState.attached;
        newState.active = oldState.active;
        linkedHashMap.put(str, newState);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 16:
                // Only type 16 has its own text; every other type uses the default object
                // description.
                return "Bounds{lower=" + (InsetsValue) this.primary + " upper=" + (InsetsValue) this.extra + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public void onError(Throwable t) {
        switch (this.type) {
            case 7:
                int targets = ((OutputSurfaceSpec) this.primary).targets;
                // For targets 2, a CancellationException is logged at debug level; any other
                // failure or target is logged as a warning with its cause.
                if (targets == 2 && t instanceof CancellationException) {
                    HomeIcons.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    HomeIcons.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + OutputTargets.describe(targets), t);
                }
                break;
            case 8:
                // Request cancellation cancels the future in extra; any other failure completes
                // the future in primary with null, as onSuccess does for type 8.
                if (t instanceof RequestCancelledException) {
                    Checks.checkState(null, ((SettableResult) this.extra).cancel(false));
                } else {
                    Checks.checkState(null, ((FutureCompleter) this.primary).set(null));
                }
                break;
            case 9:
                boolean cancelled = t instanceof RequestCancelledException;
                // Type 9 accepts only request cancellation as a failure. After the check, the
                // consumer gets result code 1 with the surface, where onSuccess sends code 0.
                Checks.checkState("Camera surface session should only fail with request cancellation. Instead failed due to:\n" + t, cancelled);
                SurfaceResultConsumer consumer = (SurfaceResultConsumer) this.primary;
                Surface surface = (Surface) this.extra;
                consumer.accept(new SurfaceResult(1, surface));
                break;
            default:
                // Any other type treats a failure as fatal and rethrows it wrapped.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t);
        }
    }

    @Override
    public Object upsert(TrainingProgress stats, Continuation continuation) {
        // getClass throws NullPointerException on a null argument before any work is queued;
        // upsertAll does the same for its list.
        stats.getClass();
        return AppHelpers.withTransactionOrResume(continuation, new WriteLambda(13, this, stats), (AppDatabase_Impl) this.primary, false, true);
    }

    @Override
    public Object upsertAll(List list, Continuation continuation) {
        list.getClass();
        return AppHelpers.withTransactionOrResume(continuation, new WriteLambda(12, this, list), (AppDatabase_Impl) this.primary, false, true);
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.type) {
            case 7:
                SurfaceOutputValue it = (SurfaceOutputValue) result;
                it.getClass();
                ((OutputHandler) ((OutputSizeResolver) this.extra).primary).onOutput(it);
                break;
            case 8:
                Checks.checkState(null, ((FutureCompleter) this.primary).set(null));
                break;
            case 9:
                SurfaceResultConsumer consumer = (SurfaceResultConsumer) this.primary;
                Surface surface = (Surface) this.extra;
                consumer.accept(new SurfaceResult(0, surface));
                break;
            default:
                SurfaceResult surfaceResult = (SurfaceResult) result;
                // In the default branch a result code of 3 is rejected as a second provision;
                // otherwise the surface texture in primary is released and the owner's detached
                // texture is cleared.
                Checks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", surfaceResult.resultCode != 3);
                HomeIcons.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.primary).release();
                TextureViewHolder provider = ((TextureViewListener) this.extra).owner;
                if (provider.detachedTexture != null) {
                    provider.detachedTexture = null;
                }
                break;
        }
    }

    /**
     * The cast to T is erased and unchecked, so any Throwable is thrown as is without wrapping,
     * and callers need not declare checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
