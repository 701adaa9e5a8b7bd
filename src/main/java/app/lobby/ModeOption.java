/*
 * Holds one mode as key, title and desc, with id and description copying key and desc when it is
 * built.
 */
package app.lobby;

public final class ModeOption {
    public final String key;
    public final String title;
    public final String desc;
    /** The screens' names for key and desc. */
    public final String id;
    public final String description;

    public ModeOption(String key, String title, String desc) {
        // Title and desc go through d9.n_2.f; key does not.
        d9.n_2.f(title, "title");
        d9.n_2.f(desc, "desc");
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.id = key;
        this.description = desc;
    }

    /**
     * Only key, title and desc are compared; id and description copy key and desc, so they add
     * nothing.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeOption)) {
            return false;
        }
        ModeOption modeOption = (ModeOption) obj;
        if (!d9.n_2.a(this.key, modeOption.key)) {
            return false;
        }
        if (!d9.n_2.a(this.title, modeOption.title)) {
            return false;
        }
        if (!d9.n_2.a(this.desc, modeOption.desc)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The desc hash is added to a0.n_2.g of title, key's hash times 31, and 31.
        return this.desc.hashCode() + a0.n_2.g(this.title, this.key.hashCode() * 31, 31);
    }

    public String toString() {
        return d9.m_2.l(new StringBuilder("ModeOption(key=").append(this.key).append(", title=").append(this.title).append(", desc="),
                this.desc, ")");
    }
}
