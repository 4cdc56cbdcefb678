// The Spixe service's binder interface; CSpixeServiceInterface only binds it and calls no method.
package il.co.ralvirex.mituglib;

interface ISpixeServiceAidlInterface {
}
