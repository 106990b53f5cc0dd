/*
 * Holds a label and result for profileRepository.f. u stores the result, sets the sign bit of
 * label and passes itself back into f with a null first argument.
 */
package app.library;

public final class ProfileContinuation extends ji.c_2 {
    public int label;
    public Object result;
    public final b1.d_2 profileRepository;

    public ProfileContinuation(b1.d_2 profileRepository, hi.c_2 continuation) {
        super(continuation);
        this.profileRepository = profileRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.profileRepository.f(null, this);
    }
}
