/*
 * Stand-in for the native engine. It is not the engine: it computes nothing itself. When the
 * library is loaded, JNI_OnLoad asks the Java class standin.Engine for every native method of the
 * project's JNI classes, and registers a libffi closure for each one. A closure boxes its arguments
 * into an Object[], calls standin.Engine.call(index, arguments) and unboxes the answer.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  jint index;
  char ret;
  int nargs;
  char *kinds;
  ffi_cif cif;
  ffi_type **types;
} Native;

static jclass engine, objectClass, numberClass, booleanClass, characterClass;
static jmethodID callMethod, longValue, doubleValue, booleanValue, charValue;
static jclass boxes[8];
static jmethodID valueOf[8];
static const char *BOX_KINDS = "ZBCSIJFD";

static jobject box(JNIEnv *env, char kind, void *value) {
  int i = (int) (strchr(BOX_KINDS, kind) - BOX_KINDS);
  switch (kind) {
    case 'Z': return (*env)->CallStaticObjectMethod(env, boxes[i], valueOf[i], *(jboolean *) value);
    case 'B': return (*env)->CallStaticObjectMethod(env, boxes[i], valueOf[i], *(jbyte *) value);
    case 'C': return (*env)->CallStaticObjectMethod(env, boxes[i], valueOf[i], *(jchar *) value);
    case 'S': return (*env)->CallStaticObjectMethod(env, boxes[i], valueOf[i], *(jshort *) value);
    case 'I': return (*env)->CallStaticObjectMethod(env, boxes[i], valueOf[i], *(jint *) value);
    case 'J': return (*env)->CallStaticObjectMethod(env, boxes[i], valueOf[i], *(jlong *) value);
    case 'F': return (*env)->CallStaticObjectMethod(env, boxes[i], valueOf[i], (double) *(jfloat *) value);
    case 'D': return (*env)->CallStaticObjectMethod(env, boxes[i], valueOf[i], *(jdouble *) value);
    default: return *(jobject *) value;
  }
}

static void handler(ffi_cif *cif, void *ret, void **args, void *data) {
  Native *n = (Native *) data;
  JNIEnv *env = *(JNIEnv **) args[0];
  jobjectArray values = (*env)->NewObjectArray(env, n->nargs, objectClass, NULL);
  for (int i = 0; i < n->nargs; i++) {
    jobject v = box(env, n->kinds[i], args[i + 2]);
    (*env)->SetObjectArrayElement(env, values, i, v);
    if (strchr(BOX_KINDS, n->kinds[i]) != NULL) (*env)->DeleteLocalRef(env, v);
  }
  jobject r = (*env)->CallStaticObjectMethod(env, engine, callMethod, n->index, values);
  (*env)->DeleteLocalRef(env, values);
  int failed = (*env)->ExceptionCheck(env) || (r == NULL && n->ret != 'L' && n->ret != '[');
  switch (n->ret) {
    case 'V': break;
    case 'Z': *(ffi_arg *) ret = failed ? 0 : (*env)->CallBooleanMethod(env, r, booleanValue); break;
    case 'C': *(ffi_arg *) ret = failed ? 0 : (*env)->CallCharMethod(env, r, charValue); break;
    case 'B': case 'S': case 'I':
      *(ffi_sarg *) ret = failed ? 0 : (ffi_sarg) (*env)->CallLongMethod(env, r, longValue); break;
    case 'J': *(jlong *) ret = failed ? 0 : (*env)->CallLongMethod(env, r, longValue); break;
    case 'F': *(jfloat *) ret = failed ? 0 : (jfloat) (*env)->CallDoubleMethod(env, r, doubleValue); break;
    case 'D': *(jdouble *) ret = failed ? 0 : (*env)->CallDoubleMethod(env, r, doubleValue); break;
    default: *(jobject *) ret = failed ? NULL : r; return;
  }
  if (r != NULL) (*env)->DeleteLocalRef(env, r);
}

static ffi_type *ffiType(char kind) {
  switch (kind) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

/* Reads one type of a descriptor; object and array types are kind 'L' and '['. */
static const char *skipType(const char *p) {
  while (*p == '[') p++;
  if (*p == 'L') p = strchr(p, ';');
  return p + 1;
}

static jclass globalClass(JNIEnv *env, const char *name) {
  jclass c = (*env)->FindClass(env, name);
  return c == NULL ? NULL : (jclass) (*env)->NewGlobalRef(env, c);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  engine = globalClass(env, "standin/Engine");
  objectClass = globalClass(env, "java/lang/Object");
  numberClass = globalClass(env, "java/lang/Number");
  booleanClass = globalClass(env, "java/lang/Boolean");
  characterClass = globalClass(env, "java/lang/Character");
  if (engine == NULL) return JNI_ERR;
  callMethod = (*env)->GetStaticMethodID(env, engine, "call", "(I[Ljava/lang/Object;)Ljava/lang/Object;");
  longValue = (*env)->GetMethodID(env, numberClass, "longValue", "()J");
  doubleValue = (*env)->GetMethodID(env, numberClass, "doubleValue", "()D");
  booleanValue = (*env)->GetMethodID(env, booleanClass, "booleanValue", "()Z");
  charValue = (*env)->GetMethodID(env, characterClass, "charValue", "()C");
  const char *names[8] = {"java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
                          "java/lang/Integer", "java/lang/Long", "java/lang/Double", "java/lang/Double"};
  const char *sigs[8] = {"(Z)Ljava/lang/Boolean;", "(B)Ljava/lang/Byte;", "(C)Ljava/lang/Character;",
                         "(S)Ljava/lang/Short;", "(I)Ljava/lang/Integer;", "(J)Ljava/lang/Long;",
                         "(D)Ljava/lang/Double;", "(D)Ljava/lang/Double;"};
  for (int i = 0; i < 8; i++) {
    boxes[i] = globalClass(env, names[i]);
    valueOf[i] = (*env)->GetStaticMethodID(env, boxes[i], "valueOf", sigs[i]);
  }

  /* Triples of (class, name, descriptor), one for each native method. */
  jmethodID list = (*env)->GetStaticMethodID(env, engine, "natives", "()[Ljava/lang/Object;");
  jobjectArray all = (jobjectArray) (*env)->CallStaticObjectMethod(env, engine, list);
  if ((*env)->ExceptionCheck(env) || all == NULL) return JNI_ERR;
  jsize count = (*env)->GetArrayLength(env, all) / 3;
  for (jsize k = 0; k < count; k++) {
    jclass cls = (jclass) (*env)->GetObjectArrayElement(env, all, 3 * k);
    jstring jname = (jstring) (*env)->GetObjectArrayElement(env, all, 3 * k + 1);
    jstring jdesc = (jstring) (*env)->GetObjectArrayElement(env, all, 3 * k + 2);
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    const char *desc = (*env)->GetStringUTFChars(env, jdesc, NULL);

    Native *n = calloc(1, sizeof(Native));
    n->index = k;
    n->kinds = calloc(strlen(desc) + 1, 1);
    const char *p = desc + 1;
    while (*p != ')') {
      n->kinds[n->nargs++] = *p;
      p = skipType(p);
    }
    n->ret = p[1];
    n->types = calloc(n->nargs + 2, sizeof(ffi_type *));
    n->types[0] = &ffi_type_pointer;
    n->types[1] = &ffi_type_pointer;
    for (int i = 0; i < n->nargs; i++) n->types[i + 2] = ffiType(n->kinds[i]);
    void *code;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL
        || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->nargs + 2, ffiType(n->ret), n->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &n->cif, handler, n, code) != FFI_OK) return JNI_ERR;
    JNINativeMethod method = {(char *) name, (char *) desc, code};
    if ((*env)->RegisterNatives(env, cls, &method, 1) != 0) return JNI_ERR;
    (*env)->ReleaseStringUTFChars(env, jname, name);
    (*env)->ReleaseStringUTFChars(env, jdesc, desc);
    (*env)->DeleteLocalRef(env, jname);
    (*env)->DeleteLocalRef(env, jdesc);
    (*env)->DeleteLocalRef(env, cls);
  }
  return JNI_VERSION_1_8;
}
