package service;

import app.user.AccountRepository;
import app.user.UserInfo;

/**
 * The account service the app registers with QfqService: the signed-in member as AccountRepository
 * holds it.
 */
public class AccountService {

    public UserInfo getUserInfo() {
        return AccountRepository.getInstance().getUserInfo();
    }
}
