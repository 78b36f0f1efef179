/*
 * Stand-in for the native side of the Mono for Android runtime. A JVM binds a native method only to
 * C code, so bind registers, for each n_ native, the trampoline of its descriptor's shape (class
 * names cut to L); each trampoline boxes its arguments, calls mono.android.Runtime.invoke and
 * unboxes its answer.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer, boolean;
static jmethodID invoke, integerOf, booleanOf, intValue;

/* kinds gives each argument's shape: I, Z or L */
static jobject call (JNIEnv *env, jobject self, const char *kinds, jvalue *args)
{
	int count = strlen (kinds);
	jobjectArray array = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++) {
		jobject value = kinds [i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, integerOf, args [i].i)
			: kinds [i] == 'Z' ? (*env)->CallStaticObjectMethod (env, boolean, booleanOf, args [i].z)
			: args [i].l;
		(*env)->SetObjectArrayElement (env, array, i, value);
	}
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, array);
}

static jint unbox (JNIEnv *env, jobject value)
{
	return (*env)->ExceptionCheck (env) ? 0 : (*env)->CallIntMethod (env, value, intValue);
}

static void ii_v (JNIEnv *env, jobject self, jint a, jint b)
{
	call (env, self, "II", (jvalue []) { { .i = a }, { .i = b } });
}

static void ziiii_v (JNIEnv *env, jobject self, jboolean z, jint a, jint b, jint c, jint d)
{
	call (env, self, "ZIIII", (jvalue []) { { .z = z }, { .i = a }, { .i = b }, { .i = c }, { .i = d } });
}

static void i_v (JNIEnv *env, jobject self, jint a)
{
	call (env, self, "I", (jvalue []) { { .i = a } });
}

static void l_v (JNIEnv *env, jobject self, jobject l)
{
	call (env, self, "L", (jvalue []) { { .l = l } });
}

static void liii_v (JNIEnv *env, jobject self, jobject l, jint a, jint b, jint c)
{
	call (env, self, "LIII", (jvalue []) { { .l = l }, { .i = a }, { .i = b }, { .i = c } });
}

static jint _i (JNIEnv *env, jobject self)
{
	return unbox (env, call (env, self, "", NULL));
}

static jobject _l (JNIEnv *env, jobject self)
{
	return call (env, self, "", NULL);
}

static jobject l_l (JNIEnv *env, jobject self, jobject l)
{
	return call (env, self, "L", (jvalue []) { { .l = l } });
}

static const struct { const char *shape; void *trampoline; } trampolines [] = {
	{ "(II)V", ii_v }, { "(ZIIII)V", ziiii_v }, { "(I)V", i_v }, { "(L)V", l_v },
	{ "(LIII)V", liii_v }, { "()I", _i }, { "()L", _l }, { "(L)L", l_l },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring descriptor)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		boolean = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		integerOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		booleanOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
		intValue = (*env)->GetMethodID (env, integer, "intValue", "()I");
	}
	const char *nameChars = (*env)->GetStringUTFChars (env, name, NULL);
	const char *descriptorChars = (*env)->GetStringUTFChars (env, descriptor, NULL);
	char shape [64];
	size_t length = 0;
	for (const char *c = descriptorChars; *c && length < sizeof shape - 1; c++) {
		shape [length++] = *c;
		if (*c == 'L')
			c = strchr (c, ';');
	}
	shape [length] = 0;
	void *trampoline = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof *trampolines; i++)
		if (!strcmp (trampolines [i].shape, shape))
			trampoline = trampolines [i].trampoline;
	if (trampoline) {
		JNINativeMethod method = { (char *) nameChars, (char *) descriptorChars, trampoline };
		(*env)->RegisterNatives (env, type, &method, 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), descriptorChars);
	(*env)->ReleaseStringUTFChars (env, name, nameChars);
	(*env)->ReleaseStringUTFChars (env, descriptor, descriptorChars);
}
