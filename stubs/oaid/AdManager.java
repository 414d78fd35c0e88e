// Stand-in for the result callback of the OAID reader library (the phone makers' anonymous device
// id), which is not served on Maven Central: only the members this app calls.
package oaid;

public interface AdManager {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
