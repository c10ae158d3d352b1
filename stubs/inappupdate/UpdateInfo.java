// Stand-in for the store's in-app update service, which is not rebuilt here: the answer for an
// app with no update pending, whose install status is 0 (unknown).
package inappupdate;

public class UpdateInfo {

    public int installStatus() {
        return 0;
    }
}
