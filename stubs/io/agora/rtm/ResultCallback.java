// Stand-in for Agora RTM 1.x signalling (not served by any registry here): the result of a request.
package io.agora.rtm;

public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(ErrorInfo errorInfo);
}
