// Stand-in for the store's in-app update service, which is not rebuilt here: it always answers
// that no update is pending.
package inappupdate;

import java.util.function.Consumer;

public class UpdateManager {

    public Request getUpdateInfo() {
        return new Request();
    }

    public static class Request {

        public void addOnSuccessListener(Consumer<UpdateInfo> listener) {
            listener.accept(new UpdateInfo());
        }
    }
}
