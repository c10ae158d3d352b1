package androidx.databinding;

/**
 * The app's data-binding registration, as an Android build generates it: DataBindingUtil reaches
 * the app's mapper, and the mappers that one depends on, through this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.seltavik.ld.dict.DataBinderMapperImpl());
    }
}
