package unnamed;

public abstract class ComposableLocals {
    /**
     * Both defaults come from factories that only throw, so each local needs a real value supplied
     * before it is read.
     */
    public static final BB0 localMainViewModel = Ht.e(MainViewModelMissing.INSTANCE);
    public static final BB0 localMainActivity = Ht.e(MainActivityMissing.INSTANCE);

    public static final BB0 getLocalMainViewModel() {
        return localMainViewModel;
    }
}
