/* Stand-in for the native AsrBridge library, which is not here. */
#include <jni.h>

#define F(type, name) JNIEXPORT type JNICALL Java_com_lenovo_cui_AsrBridge_##name(JNIEnv *env, jobject self,

static jobject listeners[16];
static int used;

F(jint, PreLoad) jstring libPath) { return 0; }

F(jlong, UnLoad) jlong libPath) { return 0; }

F(jlong, Init) jstring appChn) { return used < 15 ? ++used : 0; }

F(jint, SetListener) jlong instance, jobject listener) {
    listeners[instance] = (*env)->NewGlobalRef(env, listener);
    return 0;
}

F(jint, Post) jlong instance, jobject msg, jint time) {
    jobject listener = listeners[instance];
    if (!listener) return -1;
    jmethodID m = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, listener),
            "onChangedMessage", "(IILjava/lang/String;[B)V");
    (*env)->CallVoidMethod(env, listener, m, (jint) instance, 0, NULL, NULL);
    return 0;
}

F(jint, UnInit) jlong instance) {
    (*env)->DeleteGlobalRef(env, listeners[instance]);
    listeners[instance] = NULL;
    return 0;
}
