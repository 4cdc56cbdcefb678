// The WhereBus app's service: hands its app UUID and its local storage to the apps that bind it.
package il.co.ralvirex.mituglib;

interface IWhereBusServiceAidlInterface {
    String getAppUUID();
    String getLocalStorage();
}
