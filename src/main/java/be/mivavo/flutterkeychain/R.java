package be.mivavo.flutterkeychain;

public final class R {

    private R() {
    }
}
